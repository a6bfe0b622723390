/*
 * Inflates the layout and then calls checkThreshold, which returns false for any float, NaN
 * included. comparePair returns one constant whatever pair it gets.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Omiqjvn11Activity extends Activity {
    public static boolean checkThreshold(float value) {
        return false;
    }

    public static int comparePair(long first, long second) {
        return -1717300098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_omiqjvn11);
        checkThreshold(0.8904681f);
    }
}
