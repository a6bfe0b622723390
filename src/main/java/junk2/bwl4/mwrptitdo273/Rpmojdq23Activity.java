/*
 * Calls checkToken with a fixed id and string, drops the result, and inflates a fixed layout.
 * checkToken returns true for any token, including null, isExpired returns false for any time, and
 * readFraction returns a constant.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rpmojdq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-4527556670422898417L, "jtrjyw");
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_rpmojdq23);
    }
    
    public static boolean isExpired(boolean strict, long time) {
        return false;
    }
    
    public static boolean checkToken(long requestData, String token) {
        return true;
    }
    
    public static float readFraction(long lastTime, float amount) {
        return 0.48343414f;
    }
}
