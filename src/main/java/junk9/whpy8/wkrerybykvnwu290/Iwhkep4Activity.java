/*
 * An Android activity that only runs the base setup and inflates its layout; maxSlots returns a
 * fixed negative int and is not called here.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Iwhkep4Activity extends android.app.Activity {
    public static int maxSlots() {
        return -584116207;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_iwhkep4);
    }
}
