package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PairScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second long is negative, but scale returns false without comparing or reading either
        // size.
        scale(993138116704576775l, -5038261560812745635l);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_wbaarh47);
    }

    public static long ratio(boolean enabled) {
        return 4366792570312799364l;
    }

    public static int offset(float firstFactor, int count, float secondFactor, double value) {
        return -1479816023;
    }

    public static boolean scale(long firstSize, long secondSize) {
        return false;
    }

    /**
     * Returns the same long for every mix of sizes, flag and value.
     */
    public static long measure(long firstSize, boolean enabled, double value, long secondSize) {
        return 1624731323296286308l;
    }
}
