/*
 * onCreate calls computeFloat, then inflates its layout. applyFlags does nothing, and
 * computeFloat, describeText, formatLabel and computeScale each return one fixed value, so the
 * tick passed in has no effect on any result.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hoiouyf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9236862044956743);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_hoiouyf34);
    }

    public static void applyFlags(double tick, boolean delta) {
    }

    public static float computeFloat(double tick) {
        return 0.2914294F;
    }

    public static String describeText(float value, String source, String label) {
        return "ugvm";
    }

    public static String formatLabel(long value, boolean ready) {
        return "tgpbwte";
    }

    public static float computeScale(double tick) {
        return 0.057350755F;
    }
}
