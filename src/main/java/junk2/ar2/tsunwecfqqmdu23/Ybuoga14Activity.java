/*
 * An Activity that calls getPrefix with fixed arguments, drops the returned string, then inflates
 * its layout; the four static helpers each return one literal and never read their parameters, so
 * they share no state.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ybuoga14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.6868124586352914, true, "mahiog");
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_ybuoga14);
    }

    public static String getKey(boolean flag, int count) {
        return "qxrnyuepkd";
    }

    public static String getPrefix(double value, boolean flag, String tag) {
        return "ltn";
    }

    public static float getScore(String tag, boolean flag, boolean flag2) {
        return 0.5926303F;
    }

    public static double getDelay(boolean flag) {
        return 0.4250618844751445;
    }
}
