/*
 * Calls a static helper with a level, a flag and a label before inflating one layout; each of the
 * four static helpers returns a fixed int or string, never derived from its arguments.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Occdavv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCode(0.4925841F, true, "idmcinex");
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_occdavv12);
    }

    public static int bandCode(boolean flag, double value, long stamp, float level) {
        return -415115751;
    }

    /**
     * All three ints are ignored, so no range check applies to them.
     */
    public static String sectionLabel(int first, int second, int third) {
        return "ijtjkfo";
    }

    public static int slotCode(float level, boolean flag, String label) {
        return -1308818303;
    }

    public static String routeName(String label, long stamp) {
        return "bwfjpvf";
    }

}
