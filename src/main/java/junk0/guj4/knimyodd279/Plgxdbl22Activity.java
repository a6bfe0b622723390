/*
 * Displays one layout-backed screen. onCreate calls buildCaption before the layout is set, and
 * each helper returns a fixed value.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Plgxdbl22Activity extends Activity {

    public static long selectStamp(boolean enabled, long value) {
        return 7866782329967550657L;
    }

    /**
     * Returns one fixed long. No arithmetic is done on score or factor, so no input can cause
     * overflow.
     */
    public static long accumulateSum(double score, double factor, boolean enabled) {
        return -9074253482017640379L;
    }

    public static String buildCaption(double score, float value) {
        return "epys";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.8121353691648773, 0.3575564f);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_plgxdbl22);
    }

}
