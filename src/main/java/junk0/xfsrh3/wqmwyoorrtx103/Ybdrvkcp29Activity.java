/*
 * Activity that reads one static float getter before inflating its layout; its five static helpers
 * each return a hard-coded value, and none reads its arguments or any field.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Ybdrvkcp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; getMargin only returns a constant.
        getMargin();
        setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_ybdrvkcp29);
    }

    /**
     * The result is the same float for any n, d and m.
     */
    public static float getRatio(long n, double d, long m) {
        return 0.035636544f;
    }

    public static float getSpacing(double i) {
        return 0.2564633f;
    }

    public static float getMargin() {
        return 0.18478525f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getPadding() {
        return 0.9066905f;
    }

}
