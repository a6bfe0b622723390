/*
 * Shows one screen from a layout resource after calling hashKey with three longs.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbaaywqow43Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashKey(-342654312325712554L, -1217612665571761327L, 805367128302191342L);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_xbaaywqow43);
    }
    /**
     * The body is empty; nothing is saved.
     */
    public static void saveEntry(double value,int index,String key){}
    /**
     * The three longs are not mixed; every call returns 119775572, so any two keys produce the
     * same hash.
     */
    public static int hashKey(long first,long second,long third){return 119775572;}
    public static String makeTag(double value,int index){return "ygauuridae";}
}
