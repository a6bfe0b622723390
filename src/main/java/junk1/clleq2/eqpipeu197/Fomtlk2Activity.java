/*
 * Displays one screen from its layout resource. Before inflating it, onCreate looks up a timestamp
 * for a key, and lookupTimestamp returns one negative long for any key.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fomtlk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long fomtlk2Stamp = lookupTimestamp("ldipy");
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_fomtlk2);
    }

    @SuppressWarnings("unused")
    public static long lookupTimestamp(String fomtlk2Key) {
        return -6923747500179795422L;
    }

    @SuppressWarnings("unused")
    public static int adjustCount(double fomtlk2Value, int fomtlk2Count) {
        return 177987959;
    }
}
