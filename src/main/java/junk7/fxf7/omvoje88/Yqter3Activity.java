/*
 * Shows one layout on creation after calling toggleFlag and discarding its result. The helpers
 * return constants no matter what they receive.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yqter3Activity extends Activity {

    public static boolean toggleFlag(boolean value) {
        // Returns true whether value is true or false; onCreate passes false and still gets true.
        return true;
    }
    public static double scoreThreshold(float value, boolean active) {
        return 0.8880318944719122;
    }
    public static String labelEntry(boolean active, boolean ready, String value) {
        // The flags and the string are not read, so a null value still yields the same label.
        return "iotedfual";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_yqter3);
    }

}
