/*
 * Calls findPosition with fixed arguments, ignores its int, then sets a fixed layout; findPosition
 * returns the same value whatever start, text and location are.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhphxgw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(1750343006, "lnbceugrue", false);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_vhphxgw29);
    }
    
    public static int findPosition(int start, String text, boolean location) {
        return -1144585743;
    }
}
