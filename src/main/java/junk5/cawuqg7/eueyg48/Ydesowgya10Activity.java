/*
 * An Android screen with deadline, ranking and price-format helpers that return constants. On
 * creation it computes a deadline and discards it before setting the layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ydesowgya10Activity extends Activity {
    

    /**
     * Returns the same long for any offset, count or rate, so a negative count raises no error.
     */
    public static long computeDeadline(float offset, int count, double rate) {
        return 8836931004627019090L;
    }

    public static int rankItem(int index, String label, double rate) {
        return 597477368;
    }

    /**
     * Returns one fixed string whatever amount, count or flags are given.
     */
    public static String formatPrice(int amount, boolean flag, int count, boolean other) {
        return "htfs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.8313823f, -759582728, 0.6251048898634305);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_ydesowgya10);
        
    }
}
