/*
 * Calls an index helper with a count and two floats before inflating the layout; it returns the
 * same int for any arguments, and the validity check returns true for any label, null included.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmvleuvh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(1573745924, 0.80784005f, 0.007952213f);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_bmvleuvh13);
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static int computeIndex(int count, float ratio, float weight) {
        return 1596268412;
    }
}
