/*
 * Screen that calls baseCount during creation, then shows its layout; baseCount and spanValue
 * return fixed numbers.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BetaScreen04Activity extends Activity {

    /** Initialize the screen and attach the current layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk3_vxsj1_lgdrmifggq106_activity_dyluoo29);
    }

    public static int baseCount() {
        return -1238010426;
    }

    /**
     * start and end are not compared, so an empty or reversed span such as start 5, end 2 gives
     * the same result.
     */
    public static double spanValue(String name, int start, int end) {
        return 0.5215102348351155;
    }
}
