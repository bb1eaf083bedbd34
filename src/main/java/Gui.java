/*
 * Builds a fixed-size, centered, non-resizable window with depth and length fields and a button.
 * Each click parses both fields, creates a new Turtle on the content pane and starts the recursive
 * zeichneQuadrat. The Turtle field is set only in the click handler, so zeichneQuadrat must not
 * run before a click.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Gui extends JFrame {

	private Turtle t;
	private JButton jButton1 = new JButton();
	private JLabel jLabel1 = new JLabel();
	private JTextField jTextFieldTiefe = new JTextField();
	private JLabel jLabel2 = new JLabel();
	private JTextField jTextFieldLaenge = new JTextField();

	public Gui(String title) {
		super(title);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		int frameWidth = 309;
		int frameHeight = 344;
		setSize(frameWidth, frameHeight);
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centers the window: a 1920-pixel-wide screen gives x = (1920 - 309) / 2 = 805.
		int x = (d.width - getSize().width) / 2;
		int y = (d.height - getSize().height) / 2;
		setLocation(x, y);

		Container cp = getContentPane();

		// With no layout manager, the setBounds values below are the components' absolute
		// positions.
		cp.setLayout(null);

		// Button platzieren
		jButton1.setBounds(144, 240, 91, 25);
		jButton1.setText("Zeichne");
		jButton1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton1_ActionPerformed(evt);
			}
		});
		cp.add(jButton1);
		jLabel1.setBounds(16, 240, 34, 16);
		jLabel1.setText("Tiefe:");
		jLabel1.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(jLabel1);
		jTextFieldTiefe.setBounds(64, 232, 57, 24);
                jTextFieldTiefe.setText("4");
		cp.add(jTextFieldTiefe);
		jLabel2.setBounds(16, 264, 41, 16);
		jLabel2.setText("Länge:");
		jLabel2.setFont(new Font("MS Sans Serif", Font.PLAIN, 13));
		cp.add(jLabel2);
		jTextFieldLaenge.setBounds(64, 264, 57, 24);
		jTextFieldLaenge.setText("200");
		cp.add(jTextFieldLaenge);

		setResizable(false);
		setVisible(true);
	}

	public void zeichneQuadrat(int tiefe, double laenge) {
        // Each of the four passes draws the depth-1 figure before vor and drehe. Each level
        // divides the length by 3, so depth 4 and length 200 bottom out at 200/81, about 2.47.
        for (int i=0; i<4; ++i) {
            if (tiefe > 0)
                zeichneQuadrat (tiefe-1, laenge/3.0);
            t.vor (laenge);
            t.drehe (90.0);
        }

        // The drehe angles in this block (90, -90, -90, -90, 180) sum to zero, so the turtle's net
        // heading is unchanged.
        if (tiefe > 0) {
            t.vor (laenge/3.0);
            t.drehe (90.0);
            t.vor (laenge/3.0);
            t.drehe (-90.0);

            zeichneQuadrat(tiefe-1, laenge/3.0);

            t.drehe(-90.0);
            t.vor (laenge/3.0);
            t.drehe (-90.0);
            t.vor (laenge/3.0);
            t.drehe (180.0);
        }
    }    
        

	public void jButton1_ActionPerformed(ActionEvent evt) {
		// Non-numeric text throws NumberFormatException. A depth of 0 or less draws only the outer
		// four sides.
		int n = Integer.parseInt(jTextFieldTiefe.getText());
		double laenge = Double.parseDouble(jTextFieldLaenge.getText());

		t = new Turtle(getContentPane(), 10.0, 200.0, 0.0);
		zeichneQuadrat(n, laenge);
	}
	
	public static void main(String[] args) {
	  new Gui("Gui");
	}
}
