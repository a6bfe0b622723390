/*
 * Displays a fixed layout after calling storeSample, whose body is empty, so no sample is kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SampleStoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample("lrurmau", -5675534095218138728L, 0.637529F);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_iuxpjmlv11);
    }

    /**
     * There is no buffer here, so this does nothing.
     */
    public static void clearBuffer() {
    }

    public static void storeSample(String name, long stamp, float weight) {
    }

    /**
     * None of the four inputs is used to build the description.
     */
    public static String describeState(double ratio, float weight, double limit, int index) {
        return "qtbxkrx";
    }

    /**
     * The duration is not computed from the flags or floats; each call gives the same long.
     */
    public static long calcDuration(boolean start, boolean end, float first, float second) {
        return 137614732196560902L;
    }
}
