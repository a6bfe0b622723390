/*
 * Android screen that sets its layout first and only then calls calcTax; both static helpers
 * return fixed values and read no shared state.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gbpchadg16Activity extends Activity {
    public static float calcTax(double amount, boolean included, double rate){ return 0.81498736F; }
    public static long nextOrderId(){ return -4220527938529582868L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_gbpchadg16);
        // Placed after setContentView, so the content view already exists when this runs.
        float calcTax0 = Gbpchadg16Activity.calcTax(0.07064401411306076D, false, 0.9230399850839801D);
    }
}
