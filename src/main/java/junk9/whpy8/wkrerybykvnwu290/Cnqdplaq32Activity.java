/*
 * An Android activity that calls encodeCount and then inflates its layout in onCreate; encodeCount
 * and toLevel ignore their arguments and each returns one constant.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Cnqdplaq32Activity extends android.app.Activity {
    public static long encodeCount(String label, float scale) {
        return 2577624850085905543L;
    }
    public static int toLevel(double factor) {
        return 571728291;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCount("scg", 0.4124633f);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_cnqdplaq32);
    }
}
