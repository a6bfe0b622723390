package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IntScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not used, and scale has no side effects, so this call does not affect the
        // screen.
        scale(492202050, 866788491, "ogyhnqvpqm", -1495076004498527070l);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_xsixlwix18);
    }

    public static long weight(boolean enabled, double value, long size) {
        return -7045493655129627273l;
    }

    public static float scale(int firstCount, int secondCount, java.lang.String text, long size) {
        return .408311f;
    }

    public static long measure(boolean enabled) {
        return 694422114152576757l;
    }

    /**
     * Returns the same double whatever the texts, factor or flag, null texts included, since they
     * are never read.
     */
    public static double ratio(java.lang.String firstText, float factor, java.lang.String secondText, boolean enabled) {
        return .0333042122283036d;
    }

    public static float offset(java.lang.String text, double firstValue, double secondValue) {
        return .8809632f;
    }
}
