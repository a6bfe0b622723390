/*
 * Inflates one layout in onCreate after calling computeSlope with a literal name and distance.
 * computeSlope and getStep return fixed values and read none of their arguments.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Urjgich6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlope("rixwlkiqfb", 0.94050086f);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_urjgich6);
    }

    public static long getStep(float downstreamHeight, int coordinateValue, long entropy) {
        return -8704192180361715723L;
    }

    public static double computeSlope(String coordinateName, float distance) {
        return 0.5192483745513926;
    }
}
