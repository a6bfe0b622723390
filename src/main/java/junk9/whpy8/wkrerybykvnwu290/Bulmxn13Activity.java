/*
 * An Android activity whose onCreate runs the base setup, calls scaleLabel, whose body is empty,
 * and then sets its layout resource as the screen content.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Bulmxn13Activity extends android.app.Activity {
    public static void scaleLabel(String label, double weight) {
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("fvktjhfac", 0.9652366924581032);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_bulmxn13);
    }
}
