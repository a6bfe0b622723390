/*
 * Calls offsetForFlag, which returns one float constant for either flag value, and then inflates
 * the activity's layout.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kmtcith16Activity extends Activity {
    public static float offsetForFlag(boolean flag) {
        return 0.04746145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForFlag(false);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_kmtcith16);
    }
}
