/*
 * Calls isBelowLimit and then inflates one layout. Each static method returns a literal or does
 * nothing, so any arguments, including null strings or out-of-range numbers, produce the same
 * outcome.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen31Activity extends Activity {
    public static int rankItem(String text, boolean flag, int number) {
        return 201939399;
    }

    /**
     * Empty body: nothing is shifted and all four arguments are dropped.
     */
    public static void applyShift(long amount, double value, int number, double value2) {}

    public static boolean isBelowLimit(double value) {
        return false;
    }

    public static String formatLine(String text, String text2, float factor, int number) {
        return "kkx";
    }

    public static float baseRate() {
        return 0.5205686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any value; the answer is discarded, so no limit check affects the
        // screen.
        isBelowLimit(0.18680242765991595);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_vswng31);
    }
}
