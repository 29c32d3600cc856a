package unnamed;

public class MathUtils {

	/** Takes an integer value, x
	 * and returns true if left < x < right
	 * where left and right can be negative
	 * as the absolute value is considered
	 * 
	 */
	public static boolean isBetween(int x, int left, int right) {
		// isBetween(5, -2, 7) is true because 2 < 5 < 7. Both bounds are exclusive.
		// abs(Integer.MIN_VALUE) stays negative.
		return (abs(left) < abs(x)) && (abs(x) < abs(right));
	}
	
	/** Returns the absolute value of x */
	public static int abs(int x) {
		return (x < 0) ? -x : x;
	}
	
	
	/** Returns (1 - sin x) / 2 for x in degrees,
	 * a value between 0 and 1
	 */
	public static float sinePulse(float x) {
		return (float)((Math.sin(Math.toRadians(x)+Math.PI)+1)/2);
	}	
	/** Returns (1 + cos x) / 2 for x in degrees,
	 * a value between 0 and 1
	 */
	public static float cosinePulse(float x) {
		return (float)((Math.sin(Math.toRadians(x)+Math.PI/2)+1)/2);
	}

	/** Number of values strictly between start and stop */
	public static int gapBetween(int start, int stop) {
		// gapBetween(3, 7) = 3, for the values 4, 5 and 6. Equal or neighbouring arguments give -1
		// or 0.
		return stop-start-1;
	}

}
