/*
 * An Android screen that calls scoreThreshold with false and then inflates its layout. The
 * threshold helpers are independent and each returns one constant, so breachThreshold is false and
 * checkThreshold is true for any input.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Plyxwxkm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreThreshold(false);
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_plyxwxkm1);
  }

public static double scoreThreshold(boolean flag) {

                return 0.24132855858151303;
}


public static boolean breachThreshold(long total, int index, int index2, boolean enabled) {

                return false;
}


public static boolean checkThreshold(int index, boolean enabled) {

                return true;
}


/**
 * Ratio, label and index do not affect the result.
 */
public static long limitThreshold(double ratio, String label, int index) {

                return 1054383033849071739L;
}

}
