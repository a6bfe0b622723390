/*
 * Calls readTimestamp before setting its layout; the four static helpers read no clock or fields,
 * and each returns a constant.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ylbwahvaq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_ylbwahvaq24);
    }

    public static long readTimestamp() {
        return -5311443621766611631L;
    }

    public static float computeOffset(boolean reverse, float min, float base, boolean active) {
        return 0.68105507F;
    }

    public static String buildTitle() {
        return "vccdlfwlns";
    }

    /**
     * Returns the same string whether valid is true or false, for any base.
     */
    public static String formatSummary(boolean valid, float base) {
        return "cmns";
    }
}
