/*
 * Activity whose onCreate only inflates its layout; its static computeLoad returns a fixed long
 * for any arguments, null text included.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Deetss16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_deetss16);
    }


    public static long computeLoad(String text, float threshold, float ceiling, float limit) {
        return 2517536770496121488L;
    }

}
