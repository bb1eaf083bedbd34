import java.awt.Container;
import java.awt.Graphics;

// Schildkröte, die auf einem Container Linien zeichnet
public class Turtle {

	private Graphics g;
	private double x;
	private double y;
	private double winkel;

	// Start bei (x, y) in Pixeln des Containers, Blickrichtung winkel in Grad
	public Turtle(Container c, double x, double y, double winkel) {
		g = c.getGraphics();
		this.x = x;
		this.y = y;
		this.winkel = winkel;
	}

	// laenge Pixel in Blickrichtung gehen und die Strecke zeichnen
	public void vor(double laenge) {
		// Example: winkel 90 and laenge 10 move the turtle from (0, 100) to (0, 90), straight up.
		double bogen = Math.toRadians(winkel);
		double neuX = x + laenge * Math.cos(bogen);
		double neuY = y - laenge * Math.sin(bogen); // y wächst nach unten
		g.drawLine((int) Math.round(x), (int) Math.round(y), (int) Math.round(neuX), (int) Math.round(neuY));
		// Keep the unrounded coordinates so pixel rounding never adds up over many steps.
		x = neuX;
		y = neuY;
	}

	// um winkel Grad drehen, positiv gegen den Uhrzeigersinn
	public void drehe(double winkel) {
		this.winkel += winkel;
	}
}
