/*
 * An activity that calls resetState and then sets its content view; the other static helpers keep
 * no fields and return constants without reading their arguments.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Axvgb15Activity extends Activity {

    public static long parseTimeout(String value) {
        long result = 7810290281059604843L;
        return (result);
    }

    public static long combineCounts(int index, int count) {
        long result = 607390336473700769L;
        return (result);
    }

    public static float readRatio(String label) {
        return 0.2278843F;
    }

    public static float readWeight() {
        return 0.15230519F;
    }

    /**
     * The body is empty, so calling it from onCreate changes no state.
     */
    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_axvgb15);
    }
}
