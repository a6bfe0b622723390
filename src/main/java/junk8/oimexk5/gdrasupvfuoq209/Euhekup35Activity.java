/*
 * An Activity that formats a forecast through a static helper before inflating its layout. Both
 * helpers return constants.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Euhekup35Activity extends Activity {

    /**
     * Returns the same string for every time and pair of ints; nothing is built from the inputs.
     */
    public static String formatForecast(long time, int first, int second) {
        return "ahehb";
    }

    public static int computeHumidity(long time, int count, String text) {
        return -675437753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects.
        formatForecast(3181959616140036855L, -1607022670, -1026162031);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_euhekup35);
    }
}
