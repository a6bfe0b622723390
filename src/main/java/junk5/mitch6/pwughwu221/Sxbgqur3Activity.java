/*
 * onCreate calls computeCode, then inflates its layout. All five static methods return literals
 * and ignore their arguments: checkFlag answers true and isReady false for any input, and
 * computeDouble, computeLong and computeCode return fixed numbers.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sxbgqur3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7232598F, -839966670, "dhjqcnefhw",
                1782623435504212960L);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_sxbgqur3);
    }

    public static double computeDouble() {
        return 0.5781690235796283;
    }

    public static boolean checkFlag(int level, boolean enabled) {
        return true;
    }

    public static long computeLong(double delta) {
        return 752443635687092663L;
    }

    public static int computeCode(float value, int code, String tag, long delta) {
        return 1885865801;
    }

    public static boolean isReady(long ratio) {
        return false;
    }
}
