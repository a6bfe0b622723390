/*
 * Calls buildLabel and then inflates one layout. Each static method returns a literal, so the
 * ints, longs, strings and flags given never change any result.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen29Activity extends Activity {
    public static int countItems() {
        return 1378659354;
    }

    public static int pickIndex(boolean flag) {
        return -1790607961;
    }

    /**
     * Returns false for every value, so no input is ever treated as in range.
     */
    public static boolean isInRange(double value, float factor, double value2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel is declared after onCreate, which is legal for static methods; it returns the
        // same String for any arguments and the result is dropped.
        buildLabel(-1586526137, -4671153527311680609L, "twpfmnxfvs", "mlyt");
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_hdfsiww29);
    }

    public static String buildLabel(int number, long amount, String text, String text2) {
        return "kylf";
    }
}
