/*
 * Computes a slot from literal inputs and then inflates the layout. The two void helpers have
 * empty bodies.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dvlraes20Activity extends Activity {

    public static void adjustBounds(float left, float right, boolean clamp) {
    }

    /**
     * Returns the same int for any key and weight, including negative keys or NaN weights.
     */
    public static int computeSlot(long key, double weight) {
        return -815218530;
    }

    public static void toggleAll(boolean first, boolean second, boolean third) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Dvlraes20Activity.computeSlot(-3573372704748098294L, 0.8172688209001227);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_dvlraes20);
    }

}
