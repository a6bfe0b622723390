/*
 * Sets the layout first and only then calls quantize, whose int result is ignored; quantize
 * returns one fixed negative int for every factor.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tmmis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_tmmis6);
        // Running after setContentView rather than before makes no difference here, since quantize
        // touches neither the view nor any field.
        quantize(0.9601065113938969);
    }


    public static int quantize(double factor) {
        return -1386963743;
    }

}
