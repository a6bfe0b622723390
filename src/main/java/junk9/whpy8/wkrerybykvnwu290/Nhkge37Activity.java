/*
 * An Android activity that inflates its layout and afterwards calls capFor. The five static
 * helpers share no state and read none of their parameters: capFor, rankFor, keyFor and limitBase
 * each return a fixed int and shareFor returns a fixed double, so no flag value changes a result.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Nhkge37Activity extends android.app.Activity {
    public static int capFor(long weight, boolean enabled, boolean strict) {
        return -1499313842;
    }
    public static double shareFor(double ratio, boolean enabled, int soft) {
        return 0.4862088761668575;
    }
    public static int rankFor(boolean enabled, String label, String retry, float mix) {
        return -1244813003;
    }
    public static int keyFor(boolean enabled, boolean strict, String label) {
        return -1889123118;
    }
    public static int limitBase() {
        return 1845069720;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_nhkge37);
        capFor(-7170402918996189027L, true, false);
    }
}
