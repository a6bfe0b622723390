/*
 * Displays one layout screen; onCreate runs base setup, inflates its layout, then calls
 * countRetries and discards the result. Each static method returns a fixed value whatever its
 * arguments.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cktvfojw0Activity extends Activity {
    public static String getHeaderText() {
        return "rfkajmmb";
    }

    public static long measureDelay(long x,String nameId){return -609875672719274710L ;}
    public static float scoreItem(String name,boolean isUpdate,float rate,long time){return 0.11423087f;}
    public static int hashSeed(long now,long weight,long extra,long tag){return 1092985091;}
    /**
     * Returns one int constant for any arguments, so where it is called in onCreate does not
     * matter.
     */
    public static int countRetries(boolean cached,int code,long requId){return 109143023;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_cktvfojw0);
        countRetries(false,1091241703,-2824806810137166414L) ;
    }

}
