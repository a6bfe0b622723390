/*
 * Inflates its layout first and then calls measureDelta, whose float result is dropped, so the
 * call does not alter the view.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ngmrfwa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_ngmrfwa10);
        measureDelta(false, false, 0.9016531402850245, -5487951499191178139L);
    }

    public static float measureDelta(boolean includeDrafts, boolean softDeletedFirst, double width, long offset) {
         return 0.8562773F;
    }

    /**
     * Returns one fixed string for every argument combination; schema may be null since it is
     * never read.
     */
    public static String buildTag(float avatarRes, int index, int anchorId, String schema) {
         return "hscvgpijf";
    }

    public static void toggleFlag(boolean includeOffline) {
    }

}
