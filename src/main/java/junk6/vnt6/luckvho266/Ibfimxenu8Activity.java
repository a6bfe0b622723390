/*
 * Activity that only inflates its layout when created; its three static compute methods are not
 * called here and each returns one fixed value without reading its parameters.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibfimxenu8Activity extends Activity {
    public static double computeWeight(boolean enabled, float scale){
        return 0.44535952194623774;
    }

    public static double computeScore(long base, int index, double limit, long offset){
        return 0.42532475939983005;
    }

    public static float computeFactor(long base){
        return 0.6762085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the base Activity implementation, and it
        // comes first so base setup is done before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_ibfimxenu8);
    }

}
