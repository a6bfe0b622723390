/*
 * Sets up an Android screen whose onCreate calls lookupRatio before inflating its layout. Each
 * static helper returns a fixed literal (a float, a double or a negative int) without reading its
 * arguments or touching any shared state.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Srtarx49Activity extends Activity {

  public static float lookupRatio(String code, long timeout) {
    float adRatio = 0.19345295F;
    return adRatio;
  }

  public static double measureLoad(int diskNum) {
    double progress = 0.6929869164154747;
    return progress;
  }

  public static int countItems(float threshold, long admin) {
    int result = -555346924;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded, so the string and long passed here have no effect.
    lookupRatio("ygnmk",-8939216635001776762L);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_srtarx49);
  }
}
