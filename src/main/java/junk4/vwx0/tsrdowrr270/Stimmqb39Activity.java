/*
 * Shows an Android screen from its layout; the static helpers return constants or do nothing, and
 * they share no state.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Stimmqb39Activity extends Activity {

    public static double computeAverage(float value, long energy) {
        return 0.05419396645514474;
    }

    public static String readName() {
        return "jnly";
    }

    public static int lookupVersion() {
        return 333143413;
    }

    public static void applyScale(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readName always gives the same string, which is not stored here.
        Stimmqb39Activity.readName();
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_stimmqb39);
    }
}
