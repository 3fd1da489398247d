/*
 * Tests Artistry by running its body in a subclass that records each added object and counts each
 * pause as a frame, throwing from pause to end the run at a chosen frame. One test paints the
 * first frame to an image and samples pixels; the other checks note positions at every frame.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import acm.graphics.GObject;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Runs Artistry's own body on an 800 x 700 canvas, stopped by its pause
 */
public class ArtistryTest {
	private static final int WHITE = 0xffffffff;
	private static final int BLACK = 0xff000000;
	/**
	 * Objects in the order Artistry adds them; the note test reads indices 6 to 11.
	 */
	private List<GObject> objects = new ArrayList<>();
	private int frames;
	
	/**
	 * Run Artistry, calling eachFrame at every pause, until the last frame
	 */
	private Artistry run(int last, Runnable eachFrame) {
		Artistry artistry = new Artistry() {
			public void add(GObject obj) {
				objects.add(obj);
				super.add(obj);
			}
			
			public void pause(double milliseconds) {
				frames++;
				eachFrame.run();
				if (frames == last) {
					// Throwing is what stops the run at frame last; run() catches it below.
					throw new IllegalStateException("stop");
				}
			}
		};
		artistry.setSize(800, 700);
		try {
			artistry.run();
		} catch (IllegalStateException e) {
		}
		return artistry;
	}
	
	@Test
	public void drawsSignatureStaveAndNotes() {
		Artistry artistry = run(1, () -> {});
		BufferedImage image = new BufferedImage(800, 700, BufferedImage.TYPE_INT_ARGB);
		artistry.paint(image.createGraphics());
		for (int y = 100; y <= 500; y += 100) {
			assertNotEquals(WHITE, image.getRGB(10, y));
			assertNotEquals(WHITE, image.getRGB(790, y));
			// Two pixels below each stave line the background must still be white.
			assertEquals(WHITE, image.getRGB(10, y + 2));
		}
		boolean signed = false;
		for (int x = 700; x < 800; x++) {
			for (int y = 685; y < 700; y++) {
				// Sets signed if any pixel in the bottom-right corner has a blue channel under
				// 100.
				signed |= (image.getRGB(x, y) & 0xff) < 100;
			}
		}
		assertTrue(signed);
		int[][] black = {{248, 350}, {448, 300}, {300, 200}, {500, 200}, {400, 60}};
		for (int[] point : black) {
			assertEquals(BLACK, image.getRGB(point[0], point[1]));
		}
	}
	
	@Test
	public void notesScrollAndReplayTogether() {
		double[] start = {200, 400, 296, 496, 296, 296};
		int[] replay = {149, 249, 149, 249, 149, 249};
		run(260, () -> {
			for (int i = 0; i < 6; i++) {
				// Each note moves 2 pixels left per frame and jumps 900 right once frames passes
				// its replay frame: note 0 is at 200 - 298 = -98 at frame 149, then 200 - 300 +
				// 900 = 800 at frame 150.
				double x = start[i] - 2 * frames + (frames > replay[i] ? 900 : 0);
				assertEquals(x, objects.get(6 + i).getX(), 0);
			}
		});
	}
}
