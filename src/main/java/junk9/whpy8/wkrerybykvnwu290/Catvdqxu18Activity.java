/*
 * An Android activity that sets its layout in onCreate and only afterwards calls sumWeight; both
 * static helpers return one fixed long whatever their arguments, so the call order does not change
 * what is displayed.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Catvdqxu18Activity extends android.app.Activity {
    public static long pickLimit(boolean enabled, long threshold) {
        return -1893223362544772038L;
    }
    public static long sumWeight(int size, int scale, double mix) {
        return 3485263157646768935L;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_catvdqxu18);
        sumWeight(-1172186923, -565279083, 0.17040088946681453);
    }
}
