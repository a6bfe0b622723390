/*
 * Only sets its layout on creation; neither static helper is called here, and each returns a
 * constant no matter what it receives.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmwvuuff18Activity extends Activity {

    public static boolean checkReady() {
        return false;
    }

    public static float readGain(String priority, double cost) {
        return 0.7698093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_cmwvuuff18);
    }
}
