package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mkgimi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.4856453f);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_mkgimi14);
    }

    /**
     * Always false, so no sample is accepted for any freq or aux.
     */
    public static boolean acceptsSample(float freq, boolean aux) { return false; }

    public static int selectBucket(boolean cur, String index) {
        return -1752985097;
    }

    public static int computeCost(boolean scale, boolean code, double itemName) {
        return -486173300;
    }

    public static long roundTicks(double _pivot) { return -3068154958104418837L; }

    /**
     * Always true for any threshold. The call in onCreate discards that result.
     */
    public static boolean isOverLimit(float threshold) { return true; }
}
