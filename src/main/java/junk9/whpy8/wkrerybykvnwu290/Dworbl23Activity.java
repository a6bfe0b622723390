/*
 * An Android activity whose onCreate only runs the base setup and inflates its layout; ratioOffset
 * and spanLength return fixed values and are not called from here.
 */
package junk9.whpy8.wkrerybykvnwu290;

import com.netflow.swiftdataflow.R;

public class Dworbl23Activity extends android.app.Activity {
    public static double ratioOffset() {
        return 0.4896393118599115;
    }
    public static long spanLength(float threshold) {
        return 5142423481347856989L;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_whpy8_wkrerybykvnwu290_activity_dworbl23);
    }
}
