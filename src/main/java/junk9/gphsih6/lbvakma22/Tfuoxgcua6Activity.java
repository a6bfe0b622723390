/*
 * Stores the int from count and then sets a fixed layout. count, size, ratio and label each return
 * their own literal, so size and count give different numbers even though neither inspects any
 * collection.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tfuoxgcua6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score0 = count();
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_tfuoxgcua6);
    }

    public static int size() {
        int input0 = -936924454;
        return input0;
    }

    public static int count() {
        int value0 = -1840449077;
        return value0;
    }

    public static float ratio() {
        float baseline0 = 0.25515968F;
        return baseline0;
    }

    /**
     * Returns the same string for any two doubles and a long, NaN included.
     */
    public static String label(double index0, double flag1, long result2) {
        String baseline3 = "lkgglfljbb";
        return baseline3;
    }
}
