/*
 * Displays one layout-backed screen. onCreate calls publishStatus, which has an empty body, before
 * inflating the layout. The two void helpers do nothing and the three value helpers return
 * constants, so no state passes between them.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xvguu21Activity extends Activity {

    /**
     * limit is a String that may be null, because it is never read.
     */
    public static void publishStatus(int id, String limit, float offset, double total) {}

    public static void logMeasure(int factor, double ratio) {}

    public static long deriveDeadline(int id, float score, int value) {
        return -1951681836409351331L;
    }

    public static int findPosition(String offset, double limit) {
        return 593243610;
    }

    public static long accrueTotal(double limit, double score, boolean enabled, float index) {
        return 4524774112124345939L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStatus(-1012168335, "adnhcgj", 0.442239f, 0.5078415075419191);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_xvguu21);
    }

}
