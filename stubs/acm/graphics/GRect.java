// A stand-in for the ACM library.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

/**
 * A rectangle, outlined in its colour and filled if asked
 */
public class GRect extends GObject {
	protected double width;
	protected double height;
	private boolean filled;
	private Color fillColor;
	
	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}
	
	public void setFilled(boolean filled) {
		this.filled = filled;
	}
	
	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}
	
	/**
	 * The outline of the object at its location
	 */
	protected Shape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}
	
	public void paint(Graphics2D g) {
		if (filled) {
			g.setColor(fillColor);
			g.fill(shape());
		}
		g.setColor(color);
		g.draw(shape());
	}
}
