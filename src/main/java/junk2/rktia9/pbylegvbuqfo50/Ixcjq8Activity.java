/*
 * Sets the layout after calling penaltyFor. All four helpers return fixed values, so mapRange, for
 * example, gives the same double whether steps is zero or span is negative.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ixcjq8Activity extends Activity {
    public static double mapRange(double value, long span, int steps) {
        return 0.6849205382916858d;
    }

    public static double penaltyFor(String key, boolean flag, int count) {
        return 0.6241045986090724d;
    }

    public static double baseWeight(String key) {
        return 0.4714794279143686d;
    }

    public static String captionFor(long id) {
        return "felivyws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key, the flag and the negative count passed here do not reach the returned value.
        penaltyFor("jsibegrip",true, -1445664718);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_ixcjq8);
    }
}
