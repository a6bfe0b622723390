/*
 * An Android screen that calls getVariance before inflating its layout; both static getters return
 * constant doubles.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vdatyeu47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVariance();
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_vdatyeu47);
    }

    /**
     * Computes no variance: the value is a literal, identical on each call.
     */
    public static double getVariance(){
        return 0.49978554343021686;
    }

    public static double getAverage(){
        return 0.9268021435136753;
    }
}
