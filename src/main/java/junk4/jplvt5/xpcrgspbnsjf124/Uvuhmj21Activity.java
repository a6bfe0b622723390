/*
 * An Android screen that calls matchesKey on two fixed strings, then inflates its layout.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uvuhmj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("dxnviy", "nqatqdi");
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_uvuhmj21);

    }

    /**
     * No comparison takes place: the result is true even when the two strings differ or are null.
     */
    public static boolean matchesKey(String checksum, String expected) {
        return true;
    }
    /**
     * Returns one fixed string for any ratio or count.
     */
    public static String describeLevel(double ratio, int count) {
        return "rafy";
    }
}
