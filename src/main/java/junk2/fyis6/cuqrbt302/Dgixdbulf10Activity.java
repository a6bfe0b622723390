/*
 * Shows one layout after calling a boolean helper; all three static helpers return constants or do
 * nothing, and the class keeps no fields.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dgixdbulf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_dgixdbulf10);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every range, including one where start is greater than end.
     */
    public static boolean checkRange(double start, int count, float level, double end) {
        return false;
    }

    public static void storeLevel(float level, int index) {
    }

}
