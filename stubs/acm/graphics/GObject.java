// A stand-in for the ACM library.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * A drawable object with a location and a colour
 */
public abstract class GObject {
	protected double x;
	protected double y;
	protected Color color = Color.BLACK;
	
	public double getX() {
		return x;
	}
	
	/**
	 * Put the object at x, y
	 */
	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}
	
	/**
	 * Move the object by dx, dy
	 */
	public void move(double dx, double dy) {
		setLocation(x + dx, y + dy);
	}
	
	public void setColor(Color color) {
		this.color = color;
	}
	
	/**
	 * Draw the object on g
	 */
	public abstract void paint(Graphics2D g);
}
