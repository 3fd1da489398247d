// A stand-in for the ACM library.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * A canvas that paints the objects added to it, in order; run() is the program's body
 */
public class GraphicsProgram extends JComponent {
	private List<GObject> objects = new CopyOnWriteArrayList<>();
	
	public void run() {
	}
	
	public void add(GObject obj) {
		objects.add(obj);
	}
	
	/**
	 * Put the object at x, y and add it
	 */
	public void add(GObject obj, double x, double y) {
		obj.setLocation(x, y);
		add(obj);
	}
	
	/**
	 * Show the frame drawn so far, then wait
	 * 
	 * @param milliseconds How long to wait
	 */
	public void pause(double milliseconds) {
		repaint();
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
	
	protected void paintComponent(Graphics graphics) {
		Graphics2D g = (Graphics2D) graphics;
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject obj : objects) {
			obj.paint(g);
		}
	}
	
	/**
	 * Start the launched program in an 800 x 700 window, then run it
	 */
	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame(name);
			program.setPreferredSize(new Dimension(800, 700));
			frame.add(program);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.pack();
			frame.setVisible(true);
		});
		program.run();
	}
}
