/*
 * Displays one screen from its layout resource. onCreate calls sumWeights and ignores its result.
 * Of the remaining helpers, matchPattern always returns true, acceptsName and isStale always
 * return false, and describeItem returns a fixed string.
 */
package junk3.chyp5.rxoivw269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vkkwh26Activity extends Activity {
public static String describeItem(float rate, int total, String type) {
return "fiilb";
}

public static boolean matchPattern(int quality, float priority, double weight, String stamp) {
return true;
}

/**
 * Returns a fixed double, and nothing is summed from bias, count, tag or date.
 */
public static double sumWeights(long bias, double count, String tag, float date) {
return 0.8970743545935085;
}

public static boolean acceptsName(String date, boolean tag) {
return false;
}

public static boolean isStale(double tag) {
return false;
}

@Override
public void onCreate(Bundle b) {
super.onCreate(b);
 sumWeights(1555043546594918400L,0.7700930122524309D,"aehjyimb",0.520244F);
setContentView(R.layout.junk3_chyp5_rxoivw269_activity_vkkwh26);
}
}
