// A stand-in for the ACM library.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/**
 * A line from x0, y0 to x1, y1; moving it moves both ends
 */
public class GLine extends GObject {
	private double dx;
	private double dy;
	
	public GLine(double x0, double y0, double x1, double y1) {
		setLocation(x0, y0);
		dx = x1 - x0;
		dy = y1 - y0;
	}
	
	public void paint(Graphics2D g) {
		g.setColor(color);
		g.draw(new Line2D.Double(x, y, x + dx, y + dy));
	}
}
