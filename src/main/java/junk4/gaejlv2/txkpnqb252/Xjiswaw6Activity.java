/*
 * Displays a single screen, inflating its layout and then calling a static helper that returns a
 * constant.
 */
package junk4.gaejlv2.txkpnqb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xjiswaw6Activity extends Activity {

    public static boolean isSupported(String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);



        setContentView(R
                .layout
                .junk4_gaejlv2_txkpnqb252_activity_xjiswaw6);

        Xjiswaw6Activity.combineKeys(4981775092557905416L, -4332455550408214743L);
    }

    /**
     * Returns the same long for any pair of inputs, and the two arguments are not combined.
     */
    public static long combineKeys(long first, long second) {
        return -1464218067974400094L;
    }
}
