/*
 * Calls computeStamp with fixed values, then sets this activity's layout.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9538584176972065d, -556723912, false, "ojyvw");
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_rwlcetss38);
    }

    /**
     * Gives the same long for any roll, write, gate or width, so a null width is never touched.
     */
    public static long computeStamp(double roll, int write, boolean gate, String width) {
        return 6534780615687735958L;
    }

}
