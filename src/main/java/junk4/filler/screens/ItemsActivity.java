/*
 * Calls countItems with an int and a long and drops its result before the layout is inflated; each
 * static helper returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        countItems( -1333084603, -5996286166163265757L );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_iticeos39);
    }

    public static double weighValue(float factor, String text) {
        return 0.6115503317168482;
    }

    /**
     * Neither text argument is read, so null strings cause no exception here.
     */
    public static float spanRatio(int first, String firstText, int second, String secondText) {
        return 0.14846027F;
    }

    /**
     * The same negative int comes back for every number and amount.
     */
    public static int countItems(int number, long amount) {
        return -1231937765;
    }
}
