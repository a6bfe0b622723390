/*
 * Activity that only inflates its layout on creation. Its one helper, labelFor, returns one fixed
 * string for either flag value and is not called here.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ptxsntun37Activity extends Activity {
    public static String labelFor(boolean flag) {
        return "snocxsygd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_ptxsntun37);
    }
}
