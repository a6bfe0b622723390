/*
 * Calls a static stamp getter and then inflates one layout. The three static methods ignore their
 * parameters and return fixed numbers, so every call gives the same result.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xspwq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.13297147F, true);
        setContentView(R.layout.junk7_ooc3_lkvff166_activity_xspwq38);
    }
    /**
     * Does no parsing: null, empty or non-numeric strings all give the same int without throwing.
     */
    public static int parseIndex(String s1) {
        return -787633257;
    }
    public static long getStamp(float n, boolean flag) {
        return 6874401266818847866L;
    }
    public static long getSeed(float scene, String pulseQ, String subState) {
        return -1938339947763890131L;
    }
}
