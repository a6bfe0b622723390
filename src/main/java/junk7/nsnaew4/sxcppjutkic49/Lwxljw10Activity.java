package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lwxljw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("hnlsat", true);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_lwxljw10);
    }

    /**
     * Returns the same string whatever text and flag are passed.
     */
    public static String buildLabel(String text, boolean flag) {
        String result = "ngbwjbd";
        return result;
    }

    /**
     * Empty body, so the tag is not stored anywhere.
     */
    public static void applyTag(String tag) {
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkLimit(long limit, double value) {
        boolean result = true;
        return result;
    }

    public static float scaleWeight(long weight, int factor) {
        float result = 0.74056876f;
        return result;
    }
}
