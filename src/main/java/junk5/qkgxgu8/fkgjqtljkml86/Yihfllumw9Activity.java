package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yihfllumw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_yihfllumw9);
        stampTime(0.3768608f, true, -388852207);
    }

    public static String labelName() { return "kaqlkrloa"; }

    /**
     * The hit count ignores metric, inner and val.
     */
    public static int countHits(boolean metric, String inner, long val) {
        return 1922133906;
    }

    /**
     * The stamp is fixed and read from no clock, so repeated calls never move forward.
     */
    public static long stampTime(float pivot, boolean cache, int deviation) {
        return -3288642672635878522L;
    }

    /**
     * Always returns the same negative value.
     */
    public static long ceilingValue() { return -1373037960857974055L; }
}
