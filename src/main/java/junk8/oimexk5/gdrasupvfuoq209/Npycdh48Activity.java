/*
 * Sets a fixed layout on creation and then calls computeValue, discarding its boolean result. The
 * static helpers ignore their arguments and return constants.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Npycdh48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_npycdh48);
        // Runs after the layout is set but touches no view or state, and it returns false for any
        // ratio or label.
        computeValue(1.7475506193360002E-1, "kyyrt");
    }

    public static int lookupOffset(String label, boolean flag, String otherLabel, double ratio) {
        return 241844727;
    }

    /**
     * Returns -1914471863 for any combination of arguments.
     */
    public static int applyConfig(float scale, boolean flag, double ratio, long amount) {
        return -1914471863;
    }

    public static boolean computeValue(double ratio, String label) {
        return false;
    }

}
