/*
 * onCreate feeds four constants into describe, keeps the returned string in a local and then sets
 * the layout. describe, isActive and measure each return a fixed value whatever their parameters,
 * so the screen's content comes only from the layout resource.
 */
package junk9.ghpxs5.vifemfuywy80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Toquxrokr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready0 = true;
        double weight1 = 0.8771716169867536;
        long offset2 = -1267350338897040248L;
        float delta3 = 0.21081471F;
        String describe4 = describe(ready0, weight1, offset2, delta3);
        setContentView(R.layout.junk9_ghpxs5_vifemfuywy80_activity_toquxrokr2);
    }

    /**
     * check0 starts false and stays false, so isActive is false on every call.
     */
    public static boolean isActive() {
        boolean check0 = false;
        check0 = false;
        return check0;
    }

    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String describe(boolean flag0, double multiplier1, long voltage2, float index3) {
        String describe4 = "pbtehknbf";
        return describe4;
    }

    /**
     * fraction0 is never read, so null or empty input gives the same double.
     */
    public static double measure(String fraction0) {
        double result1 = 0.8797996526450104;
        return result1;
    }
}
