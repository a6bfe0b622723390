/*
 * Runs a static pair check before inflating a layout. The check returns true for every input, and
 * the key builder returns one fixed string.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xehimliv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(0.5367074F, 0.51240647F, true);
        setContentView(R.layout.junk7_ooc3_lkvff166_activity_xehimliv12);
    }
    /**
     * Returns true even when either float is NaN, since no argument is read.
     */
    public static boolean isValidPair(float ecartefs, float v, boolean glideMapMountains) {
        return true;
    }
    public static String buildKey(int key, long id) {
        return "revqsckhtj";
    }
}
