/*
 * On creation it calls applyConfig, ignores the int result, then sets a fixed layout. The helpers
 * disregard their arguments and either return constants or do nothing.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqawbur21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read, so any value gives -1469526498, and the call alters no
        // state before setContentView.
        applyConfig(8603345821468002146L);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_kqawbur21);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void computeValue() {
    }

    public static double lookupOffset(float scale, double ratio) {
        return 5.159049935676601E-1;
    }

    public static int applyConfig(long amount) {
        return -1469526498;
    }

    public static double measureRatio(float scale, double ratio) {
        return 1.1962420712164035E-1;
    }

}
