/*
 * Inflates its layout, then calls computeFactor with a literal string and drops the double result.
 * The three static helpers return constants: two booleans fixed at true and one fixed double.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhrcy47Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_hhrcy47);

        computeFactor("joiqc");

    }



    public static  boolean isPositive(long value) {
        return true;
    }

    public static  boolean isAvailable() {
        return true;
    }

    public static  double computeFactor(String text) {
        return 0.936442757857394;
    }

}
