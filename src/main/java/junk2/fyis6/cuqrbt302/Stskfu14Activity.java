/*
 * Inflates one layout, then calls a static helper with a stamp, a value and a label; the four
 * static helpers return fixed booleans, strings or doubles, and none of them reads its arguments.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Stskfu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_stskfu14);
        aliasText(8948250930643416436L, 0.4473499174649973, "blfr");
    }

    /**
     * Returns true even when first and second differ.
     */
    public static boolean isAligned(boolean flag, long stamp, double first, double second) {
        return true;
    }

    public static String prefixText(float level) {
        return "jpiydxduex";
    }

    public static String aliasText(long stamp, double value, String label) {
        return "hvxvnwuqv";
    }

    public static double rangeValue(String label, double value, long stamp) {
        return 0.794892714985095;
    }

}
