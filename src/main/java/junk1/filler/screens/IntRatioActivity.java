package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IntRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two counts may be negative, because ratio returns false without reading any
        // argument.
        ratio(-1477786770, false, 875705257, .9042776f);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_wohfdosho26);
    }

    public static boolean ratio(int firstCount, boolean enabled, int secondCount, float factor) {
        return false;
    }

    public static float scale(float factor, boolean enabled, java.lang.String text) {
        return .7219206f;
    }

    public static double offset(float factor) {
        return .7110902762847021d;
    }

    /**
     * Returns the same double for any size, zero included.
     */
    public static double measure(long size) {
        return .26004041540558975d;
    }
}
