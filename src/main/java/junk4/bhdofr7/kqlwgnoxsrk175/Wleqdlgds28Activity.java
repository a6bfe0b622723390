/*
 * Screen that shows one fixed layout; its static helpers return constants or do nothing, and
 * onCreate calls one helper before inflating the layout.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wleqdlgds28Activity extends Activity {

    /**
     * Returns the same long constant whatever the four arguments are.
     */
    public static long measureLong(double value, int count, String text, float ratio) {

        return 7538481635367368028L ;
    }

    public static void emitEvent(double value, long timestamp) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wleqdlgds28Activity.measureLong(0.44522097427803675D, 888564256, "khkbcghvyk", 0.39861214F );

        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_wleqdlgds28);
    }
}
