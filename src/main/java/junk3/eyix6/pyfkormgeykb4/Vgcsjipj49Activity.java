/*
 * Displays a fixed layout after calling getCaption, whose constant string is discarded. getFactor
 * also returns a fixed double and is not called here.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vgcsjipj49Activity extends Activity {

    public static double getFactor() {
        return 0.7230864372628927;
    }

    public static String getCaption() {
        return "ilsfjjhupq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    getCaption();
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_vgcsjipj49);
    }

}
