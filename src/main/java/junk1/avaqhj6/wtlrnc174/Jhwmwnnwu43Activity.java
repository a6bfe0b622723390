/*
 * Activity that calls weightOf and then shows its layout; the title, footer and caption helpers
 * return fixed strings and weightOf a fixed float, none depending on arguments.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jhwmwnnwu43Activity extends Activity {
    public static String titleText() {
        return "rwbyamf";
    }

    public static String footerText() {
        return "dxxa";
    }

    /**
     * Ratio, base, seed and offset do not enter the caption; any values, NaN included, give the
     * same text.
     */
    public static String captionFor(float ratio, int base, long seed, double offset) {
        return "lieeduf";
    }

    public static float weightOf(double ratio, int base, double rate) {
        return 0.7767485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.1455049938970865d, -1666720162, 0.8219123829209539d);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_jhwmwnnwu43);
    }
}
