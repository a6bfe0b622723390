/*
 * Calls resetState with fixed arguments, then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xuyfoenxh42Activity extends Activity {
    /**
     * Returns the same negative long for any total and f.
     */
    public static long timeFor(int total, float f) { return -1685903030274297954L; }

    /**
     * Empty body: no state is reset or kept.
     */
    public static void resetState(long ts, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(3831321944321810302L, false);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_xuyfoenxh42);
    }
}
