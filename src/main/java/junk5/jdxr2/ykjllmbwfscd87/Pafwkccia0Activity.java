/*
 * Shows its layout when created, then calls a static helper whose double result is fixed.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pafwkccia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_pafwkccia0);

            double ratio = scaleRatio(356091302);
    }
    /**
     * Ignores its input entirely; every int, including zero or a negative value, gives the same
     * ratio.
     */
    public static double scaleRatio(int input){
        return 0.8715634231655888;
    }

}
