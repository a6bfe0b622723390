/*
 * Displays one layout screen; onCreate calls getVolumeLevel, discards its result, then inflates
 * the layout.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vnigbrmih4Activity extends Activity {
    public static boolean isPlayable(float n,String id){return true;}

    /**
     * Returns one negative int constant; neither flag nor x affects it.
     */
    public static int getVolumeLevel(float flag,long x) {
        return -365629568 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(0.023237824f,237966589020697154L) ;
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_vnigbrmih4);
    }

}
