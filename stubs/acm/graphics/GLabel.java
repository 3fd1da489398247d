// A stand-in for the ACM library.
package acm.graphics;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * A line of text whose baseline starts at its location
 */
public class GLabel extends GObject {
	private String text;
	private Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
	
	public GLabel(String text) {
		this.text = text;
	}
	
	/**
	 * The font's metrics, measured without a display
	 */
	private FontMetrics metrics() {
		return new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(font);
	}
	
	public double getWidth() {
		return metrics().stringWidth(text);
	}
	
	public double getDescent() {
		return metrics().getDescent();
	}
	
	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
