/*
 * PendingCallback subclass whose reset hook does nothing, plus static helpers that ignore their
 * arguments and return fixed constants; FloatWindowManager receives it and forwards primary and
 * secondary events to it.
 */
package floatwindow;

import callback.PendingCallback;

public class FloatWindowAdapter extends PendingCallback {
  public static float getDefaultAlpha() {
    return 0.28968275F;
  }

  public static int computeOffset(double inputValue, long nodeWeight, long maxValue) {
    return -746532784;
  }

  public static double computeRatio(boolean inputFlag, double baseValue) {
    return 0.11271940362016242;
  }

  public static double computeDelay(double v, long seed, int round) {
    return 0.569854719728967;
  }

  public static float computeScale(boolean value, float extra, int multiplier) {
    return 0.77310807F;
  }

  @Override
  public void onReset() {
  }
}
