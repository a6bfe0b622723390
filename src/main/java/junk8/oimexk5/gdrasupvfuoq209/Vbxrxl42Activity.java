/*
 * Sets a fixed layout on creation, then calls lookupOffset and discards its string result. The
 * four static helpers return constants that do not depend on their arguments.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vbxrxl42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_vbxrxl42);
        // Runs after the layout is set but reads neither argument and touches no view, so it
        // leaves the screen as it is.
        lookupOffset(3982335501557810916L, 3.471530755073957E-1);
    }

    public static long computeValue(long amount, float scale, double ratio) {
        return 5155364349431415866L;
    }

    /**
     * Returns 1458264380 for any amount.
     */
    public static int measureRatio(long amount) {
        return 1458264380;
    }

    public static String lookupOffset(long amount, double ratio) {
        return "dmfmwqsnev";
    }

    public static float applyConfig() {
        return 8.6800945E-1f;
    }

}
