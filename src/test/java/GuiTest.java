import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Robot;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class GuiTest {

	@Test
	public void startenUndZeichnen() throws Exception {
		Gui.main(new String[0]);
		// Assumes the Gui window is the first frame in the list.
		Gui gui = (Gui) Frame.getFrames()[0];
		Container cp = gui.getContentPane();
		// These indices depend on the order in which Gui adds its components.
		JTextField tiefe = (JTextField) cp.getComponent(2);
		JTextField laenge = (JTextField) cp.getComponent(4);
		assertEquals("4", tiefe.getText());
		assertEquals("200", laenge.getText());

		// warten, bis das Fenster gezeigt und gemalt ist
		Robot r = new Robot();
		r.waitForIdle();
		r.delay(500);
		// Set the text and click on the event thread, so drawing finishes before pixels are read.
		SwingUtilities.invokeAndWait(() -> {
			tiefe.setText("2");
			laenge.setText("90");
			((JButton) cp.getComponent(0)).doClick();
		});
		r.waitForIdle();

		// Quadrat x 10..100, y 110..200: die linke untere Zelle ist in Tiefe 2 geteilt, die mittlere unten nicht
		Point p = cp.getLocationOnScreen();
		// This point is taken as lying outside any drawing.
		Color hintergrund = r.getPixelColor(p.x + 250, p.y + 100);
		assertNotEquals(hintergrund, r.getPixelColor(p.x + 20, p.y + 185));
		assertEquals(hintergrund, r.getPixelColor(p.x + 50, p.y + 185));
	}
}
