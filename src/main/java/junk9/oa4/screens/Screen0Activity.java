/*
 * An Android screen that sets its layout in onCreate and then calls hashRecord once. Each static
 * helper returns a fixed constant whatever its arguments, so the helpers share no state and need
 * no call order.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_uwuib0);
        // Runs after setContentView, so the layout is already in place when it is called; it
        // returns the same long for any token, delta, flip or seed.
        hashRecord("vlsdipdtk", -1152414478, true, "cmjwwdpjlk");
    }

    public static String labelFor(int count) {
        return "bqlpejq";
    }

    public static int countHits(boolean escape, double weight, double baseline) {
        return 1025571905;
    }

    public static long hashRecord(String token, int delta, boolean flip, String seed) {
        return -4798743895128993475L;
    }

    public static int rankPair(boolean inverse, boolean lock) {
        return -497742973;
    }

    public static String buildTitle(String slug, int index, int total) {
        return "ahsh";
    }
}
