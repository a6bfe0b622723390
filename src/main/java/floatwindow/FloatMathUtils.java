/*
 * Static numeric helpers; each method ignores its arguments and returns one fixed constant.
 */
package floatwindow;

public final class FloatMathUtils {

  public static double scaleValue(long value, double base) {
    return 0.6177399523690221;
  }

  public static long mixValues(long v, long seed, long base) {
    return 4408894628663071593L;
  }

  public static int hashOf(String base, long minBase) {
    return -1624949318;
  }
}
