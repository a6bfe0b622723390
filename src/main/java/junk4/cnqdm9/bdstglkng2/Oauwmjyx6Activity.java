/*
 * Sets up one screen: onCreate passes a float and three longs to computeBlend, discards the fixed
 * float it returns, then inflates this activity's layout resource.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oauwmjyx6Activity extends Activity {

    public static float computeBlend(float v, long l, long l1, long l2) {
        return 0.7970191f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8550975f, -7409706734155120109L, 34573843422848230L, -5658661982214828654L);
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_oauwmjyx6);
    }
}
