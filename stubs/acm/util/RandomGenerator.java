// A stand-in for the ACM library.
package acm.util;

import java.awt.Color;
import java.util.Random;

/**
 * One shared random generator that also gives colours
 */
public class RandomGenerator extends Random {
	private static RandomGenerator instance = new RandomGenerator();
	
	public static RandomGenerator getInstance() {
		return instance;
	}
	
	/**
	 * A random opaque colour
	 */
	public Color nextColor() {
		return new Color(nextInt(256), nextInt(256), nextInt(256));
	}
}
