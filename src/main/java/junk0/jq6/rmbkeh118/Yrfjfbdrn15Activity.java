/*
 * Screen whose onCreate only sets its layout; none of the five static helpers is called from here.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yrfjfbdrn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jq6_rmbkeh118_activity_yrfjfbdrn15);

    }

    /**
     * Empty body: the position, index and note passed in are neither stored nor used.
     */
    public static void recordNote(float position, int index, String note) {
    }

    /**
     * Returns the same float whether metric is true or false.
     */
    public static float measureYard(long length, boolean metric) {
    return 0.7217448F;
    }

    public static String yardLabel() {
    return "lejvbowmlu";
    }

    public static int yardCount() {
    return 1727526428;
    }

    public static long yardStamp() {
    return 7799141572983696475L;
    }

}
