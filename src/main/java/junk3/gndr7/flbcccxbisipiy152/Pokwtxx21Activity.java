/*
 * onCreate only inflates its layout; the static track helpers each return one fixed value whatever
 * index, flags or location they receive.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pokwtxx21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_pokwtxx21);
  }
  public static String trackTitle(int index) { return "smbcj"; }
  public static float trackVolume(int index) { return 0.070685565f; }
  /**
   * Both booleans and the location string are ignored, so every call yields the same negative
   * long.
   */
  public static long trackOffset(boolean shuffle, String location, boolean repeat) { return -3289358967058671585L; }
  public static double trackWeight(int index) { return 0.5908259507711222; }
}
