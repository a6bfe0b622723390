/*
 * Activity that only inflates its layout; computeTally is not called here and returns one fixed
 * int for any index, limit, base or flag.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xilvcskd28Activity extends Activity {
    public static int computeTally(int index, double limit, long base, boolean enabled){
        return 1086078637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_xilvcskd28);
    }

}
