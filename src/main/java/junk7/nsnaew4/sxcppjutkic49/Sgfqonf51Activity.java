package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sgfqonf51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindSlot(-1961629656);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_sgfqonf51);
    }

    public static void bindSlot(int slot) {
        return;
    }

    /**
     * Returns the same double for any score, flag and count, a zero count included.
     */
    public static double averageScore(float score, boolean flag, int count) {
        double result = 0.5703452175348893;
        return result;
    }
}
