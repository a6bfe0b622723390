/*
 * Inflates its layout and then calls isReady. isReady always answers true and verifyFlag always
 * false, while computeFloat and computeCode return fixed numbers, so none of these results varies
 * with the arguments or with the activity's state.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jsxlxht14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_jsxlxht14);
        isReady();
    }

    public static float computeFloat(long base) {
        return 0.15910715F;
    }

    public static boolean verifyFlag(double ratio, boolean enabled, float delta) {
        return false;
    }

    public static int computeCode(String source, boolean on, boolean flag) {
        return -980159940;
    }

    public static boolean isReady() {
        return true;
    }
}
