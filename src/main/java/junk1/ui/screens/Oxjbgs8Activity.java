/*
 * Calls computePadding, ignores the float it returns, then inflates its layout. Both static
 * helpers take no arguments and return fixed floats.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oxjbgs8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePadding();

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_oxjbgs8);

    }



    public static  float computePadding() {
        return 0.6302475F;
    }

    public static  float computeScale() {
        return 0.95717365F;
    }

}
