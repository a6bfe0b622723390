/*
 * onCreate calls computeLong with two longs and two strings, then inflates its layout. Each static
 * method returns a literal without reading its parameters: checkFlag answers false and verifyFlag
 * true for any input, while describeText, computeLong and computeFloat give the same value on
 * every call.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Poabbki10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-5999876162498216121L, -4687069476966936587L,
                "cjdybcxyvs", "vkxfdybvo");
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_poabbki10);
    }

    public static String describeText(int code) {
        return "jirkhloov";
    }

    public static long computeLong(long tick, long value, String name, String tag) {
        return 2327579719228728583L;
    }

    public static boolean checkFlag(int flags, float base, String tag) {
        return false;
    }

    public static float computeFloat(int code, boolean active, double base,
            boolean isOn) {
        return 0.7438595F;
    }

    public static boolean verifyFlag(boolean enabled, boolean ready, boolean state) {
        return true;
    }
}
