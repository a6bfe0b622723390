/*
 * onCreate calls describeText and then inflates its layout. Every static method returns a constant
 * independent of its arguments, and isEnabled, checkFlag and verifyFlag all answer false, so any
 * branch on them always takes the false path.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hxfdy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(0.25386935F, 0.5504601F);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_hxfdy19);
    }

    public static long computeLong(double value, long tick) {
        return -855825376357933421L;
    }

    public static boolean checkFlag(float scale, long tick, String label, long state) {
        return false;
    }

    public static String describeText(float tick, float base) {
        return "ebrj";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean verifyFlag(int value, double ratio, String source) {
        return false;
    }
}
