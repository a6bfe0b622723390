/*
 * Displays one layout-backed screen after calling readRatio. All five helpers return constants, so
 * their results never vary with input.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qryfhng19Activity extends Activity {

    public static float scaleFactor(String score, float ratio, long window) {
        return 0.14764875f;
    }

    public static float convertUnit(double score) {
        return 0.09264666f;
    }

    /**
     * Always false for any limit or factor, even when factor is null.
     */
    public static boolean isMatched(long limit, String factor) {
        return false;
    }

    public static String labelFor(boolean active) {
        return "ckdq";
    }

    public static float readRatio() {
        return 0.34480786f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_qryfhng19);
    }

}
