/*
 * Calls meanScore with two literal strings, a float and an int, discards the result, then inflates
 * a fixed layout. meanScore computes no mean. It and the other helpers return constants without
 * reading their parameters, so acceptsInput is true for every idx and stamp, and limitFor gives
 * one int for any amount.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xfqnwygeb20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    meanScore("etlf", "meojcxyxd", 0.26247793F, 1956907722);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_xfqnwygeb20);
  }

  public static boolean acceptsInput(int idx, String force, long stamp){
    return true;
  }

  public static int limitFor(long amount){
    return 1640618235;
  }

  public static float boostLevel(double scale, boolean check, long seed){
    return 0.45518732F;
  }

  public static double meanScore(String label, String buffer, float offset, int offset2){
    return 0.15364080974455963;
  }

  public static long deadlineMillis(float bias, double decay, long window){
    return -5600223430370193351L;
  }
}
