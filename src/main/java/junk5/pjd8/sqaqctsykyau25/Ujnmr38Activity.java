/*
 * Activity that calls isPrimed, which always returns true, and then inflates its own layout.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ujnmr38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_ujnmr38);
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void recordEntry(String key) {
    }

    /**
     * Returns one fixed delay; neither base nor ratio is read.
     */
    public static int computeDelay(int base, double ratio) {
        return 1998951914;
    }
}
