package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LongOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offset does not read its arguments, so the negative size has no effect.
        offset(-5749867247934371731l, .22430605f);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_qhuigtxl36);
    }

    public static float offset(long size, float factor) {
        return .7909873f;
    }

    public static String ratio(boolean enabled, double value, float factor) {
        return "lmqcao";
    }

    public static String scale(boolean enabled, float factor, double value, long size) {
        return "tqpqnhrlko";
    }

    /**
     * Returns the same double for any two texts, nulls included, because neither text is read.
     */
    public static double measure(java.lang.String firstText, java.lang.String secondText) {
        return 0.016440554972069643d;
    }
}
