/*
 * Checks a pair of strings through a static helper before setting its layout on creation.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sylkm4Activity extends Activity {
    /**
     * Returns true for any pair, whether strict is set or not and whether either string is null.
     */
    public static boolean isValidPair(String a, String b, boolean strict) {
        return true;
    }

    public static void updateOptions(boolean a, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sylkm4Activity.isValidPair("dvukf", "lhkdnbvnr", false);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_sylkm4);
        return;
    }
}
