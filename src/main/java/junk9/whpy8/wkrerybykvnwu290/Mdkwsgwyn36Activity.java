/*
 * An Android activity that calls ratioBase, which returns a fixed double, and then sets its layout
 * resource as the content view.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Mdkwsgwyn36Activity extends android.app.Activity {
    public static double ratioBase() {
        return 0.3265210015943526;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_mdkwsgwyn36);
    }
}
