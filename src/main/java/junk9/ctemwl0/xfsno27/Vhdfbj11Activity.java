/*
 * An Android screen that calls buildReport with fixed arguments and discards the long before
 * inflating its layout. The report helpers share no state, and each returns a constant that does
 * not depend on its parameters.
 */
package junk9.ctemwl0.xfsno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhdfbj11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildReport(0.7461536200507322, -880683245, -1671712496, "gjuejw");
    setContentView(R.layout.junk9_ctemwl0_xfsno27_activity_vhdfbj11);
  }

public static int reportCode() {

                return -807245082;
}


public static float formatReport(int index, String unit) {

                return 0.7638483F;
}


public static String reportTitle() {

                return "qaqnts";
}


public static long buildReport(double ratio, int index, int index2, String unit) {

                return 1973321100142615085L;
}


/**
 * The returned string does not reflect the weight, ratio, total or flag.
 */
public static String exportReport(float weight, double ratio, long total, boolean enabled) {

                return "rckncbqt";
}

}
