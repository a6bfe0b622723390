/*
 * Sets the layout, then calls maxItems without using its value; every helper returns a literal,
 * and none uses its arguments.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqibnewv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_cqibnewv28);
        maxItems();
    }
    public static double scaleFactor(int size) { return 0.5450052307289099; }
    /**
     * Returns a negative page size, so code dividing or allocating by it cannot assume a positive
     * count.
     */
    public static int pageSize() { return -1667359403; }
    public static int maxItems() { return 174929114; }
    public static boolean isSelectable(int thresh, double result) { return true; }
}
