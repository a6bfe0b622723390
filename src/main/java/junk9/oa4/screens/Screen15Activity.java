/*
 * An Android screen whose onCreate calls shouldRetry and then sets its layout.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for any arguments, so this call does not change what onCreate
        // does next.
        shouldRetry(1795651207, false, -505068297143537390L);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_qpmwfk15);
    }

    public static boolean shouldRetry(int low, boolean inverse, long seed) {
        return false;
    }
}
