/*
 * Activity that calls nextTimestamp and then inflates its own layout. nextTimestamp returns the
 * same value on every call, so repeated calls never advance.
 */
package junk5.pjd8.sqaqctsykyau25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uubnbwa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();
        setContentView(R.layout.junk5_pjd8_sqaqctsykyau25_activity_uubnbwa27);
    }

    public static long nextTimestamp() {
        return 985674656502245487L;
    }

    public static void logWarning(String tag) {
    }

    /**
     * Empty body; none of the four parameters is read.
     */
    public static void drawOverlay(float alpha, boolean visible, int counter, int unused) {
    }

    public static int countRetries() {
        return 1419935041;
    }
}
