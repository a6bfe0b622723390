/*
 * Calls baseWeight and discards the double before inflating the layout. isAllowed returns true for
 * any level even when granted is false, and logTick records nothing.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xpgtbnro0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xpgtbnro0Activity.baseWeight();

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_xpgtbnro0);
    }

    public static boolean isAllowed(boolean granted, float level){
        return true;
    }

    public static double baseWeight(){
        return 0.490246820228332;
    }

    public static void logTick(long timestamp){
    }

}
