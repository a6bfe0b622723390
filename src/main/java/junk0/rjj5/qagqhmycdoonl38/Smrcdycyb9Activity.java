/*
 * Shows one fixed layout. tagOf, gainLevel and codeOf return constants and read none of their
 * parameters. onCreate calls gainLevel, discards its float, then sets the content view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Smrcdycyb9Activity extends Activity {

    public static int tagOf(String choice, float judicial, boolean corruption, String systemOfRepression) {
        return -1180098723;
    }

    public static float gainLevel(int semioticsOfExoticization, boolean monarchy, boolean counterCulture) {
        return 0.9479588F;
    }

    /**
     * The code argument is not echoed back: the result is 883145487 for every input.
     */
    public static int codeOf(int code, String sanity) {
        return 883145487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(1529539891, true, false);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_smrcdycyb9);
    }
}
