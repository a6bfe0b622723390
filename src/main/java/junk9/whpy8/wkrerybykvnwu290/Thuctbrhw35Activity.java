/*
 * An Android activity that sets its layout and then calls totalFor, which returns one fixed long
 * for any combination of its four numeric arguments.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Thuctbrhw35Activity extends android.app.Activity {
    public static long totalFor(float bias, int scale, float level, double base) {
        return 3652737660715946568L;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_thuctbrhw35);
        totalFor(0.49588847f, -1046044162, 0.22943139f, 0.9870792228014914);
    }
}
