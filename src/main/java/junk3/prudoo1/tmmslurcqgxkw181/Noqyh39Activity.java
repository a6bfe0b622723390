/*
 * Creates an activity that calls computeRate, discards its result, and sets a layout; the four
 * static helpers each return a fixed value and touch no state.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Noqyh39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(5226713421608291617L);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_noqyh39);
    }

    /**
     * Yields true for all arguments, including null strings and zero amounts.
     */
    public static boolean isValidEntry(float totalAmount, String category, String optionKey, String optionValue) {
        return true;
    }

    public static double computeRate(long dataUsageBytes) {
        return 0.1564183155079979;
    }

    public static int getLimit() {
        return -163184142;
    }

    public static String getLabel() {
        return "aalokal";
    }
}
