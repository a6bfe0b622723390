/*
 * Shows one screen by inflating a fixed layout; its static helpers share no state and answer every
 * call with the same fixed result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.1390364936899693);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_dlvbvaiu29);
    }

    /**
     * Returns the same string for any amount, including NaN or infinity.
     */
    public static String formatAmount(double amount) {
        return "ttguhvfc";
    }

    public static int readCount() {
        return 1218007302;
    }

    public static void logNotice(double level, String message, float weight) {

    }

}
