/*
 * Screen that sets its layout and then calls isExpired with a fixed id and year; the three static
 * helpers return constants and read none of their inputs.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uyedmyx28Activity extends Activity {
    public static double adjustAmount(double dx, boolean randomSign) {
        return 0.49385598958561017;
    }

    /**
     * True for any id and year, so every entry counts as expired.
     */
    public static boolean isExpired(long id, int year) {
        return true;
    }

    public static String describeRange(float offset, String tagName, float m) {
        return "ijpqrukr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_uyedmyx28);
        isExpired(6386965976159526366L, 1799354726);
    }
}
