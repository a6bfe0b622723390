/*
 * Shows one screen built from its layout resource after calling sampleWeight. The five static
 * helpers share no fields and each returns one constant, so bucketIndex gives the same negative
 * index for any float and long.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Navikhh32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWeight(0.010732375256106708d, -4441307965356256622L);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_navikhh32);
  }

  public static double scaleFactor(float f, int i, double d) {
    return 0.9262963167542196d;
  }

  public static int countRetries(int i, double d, boolean b, long l) {
    return -1359395140;
  }

  public static float sampleWeight(double d, long l) {
    return 0.43995923f;
  }

  public static int bucketIndex(float f, long l) {
    return -394845959;
  }

  public static String versionLabel() {
    return "cae";
  }

}
