// A stand-in for the ACM library.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

/**
 * An oval inside the rectangle x, y, width, height
 */
public class GOval extends GRect {
	public GOval(double x, double y, double width, double height) {
		super(x, y, width, height);
	}
	
	protected Shape shape() {
		return new Ellipse2D.Double(x, y, width, height);
	}
}
