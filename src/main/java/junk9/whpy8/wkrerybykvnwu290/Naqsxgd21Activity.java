/*
 * An Android activity that calls isVisible, which returns true whatever score, scale or label it
 * gets, and then inflates its layout resource.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Naqsxgd21Activity extends android.app.Activity {
    public static boolean isVisible(int score, double scale, String label) {
        return true;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1892619182, 0.5749913382592805, "ebwkahhdw");
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_naqsxgd21);
    }
}
