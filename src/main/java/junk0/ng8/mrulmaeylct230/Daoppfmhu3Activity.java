/*
 * Runs a static code helper and discards its result, then sets the activity's fixed layout.
 * Neither helper in the class reads its parameters.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Daoppfmhu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false);
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_daoppfmhu3);
    }

    public static int computeCode(boolean value) {
        return 415220066;
    }

    /**
     * Returns the same negative int for every label, flag and value, and onCreate never calls it.
     */
    public static int computeTag(String label, boolean flag, double value) {
        return -227314990;
    }
}
