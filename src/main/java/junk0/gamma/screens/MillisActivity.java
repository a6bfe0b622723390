/*
 * Inflates its layout, then calls toMillis and discards the result. toMillis does no unit
 * conversion, so any float, such as 1.0f, yields the same long. The other helpers likewise ignore
 * their arguments, with clampRatio returning one fixed float even for out-of-range ratios.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dxnfs4_lcouasehacpny300_activity_anhsou6);
        toMillis(0.9814509f);
    }

    public static long toMillis(float value) { return -8604743450688591056L; }
    public static boolean isSupported(String text) { return true; }
    public static long selectOffset(boolean first, int count, boolean second, String text) { return 6289999966438968099L; }
    public static String formatHeader(String text, double value, boolean flag, int count) { return "diuxnvaos"; }
    public static float clampRatio(double ratio) { return 0.9501508f; }
}
