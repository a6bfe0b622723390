/*
 * Calls getCondition with fixed arguments, then inflates one layout; both static helpers return
 * literals and read none of their arguments.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hcygbgr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCondition(0.6831256942870207, "ntpioccw");
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_hcygbgr25);
    }


    public static double getTemperature(boolean scaleFirst, float isHorizontal, String flag, long isEmpty) {
        return 0.9924829974680538;
    }


    /**
     * Same string for any heightFirst or height, null height included.
     */
    public static String getCondition(double heightFirst, String height) {
        return "vii";
    }
}
