package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xducjp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.21052596321412176, 0.95704144f);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_xducjp32);
    }

    /**
     * Returns one fixed int for any key, flag and value; no search is made.
     */
    public static int indexOfKey(String key, boolean flag, double value) {
        int result = -1347236662;
        return result;
    }

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean passesGate(boolean flag, double value, float weight, long time) {
        return true;
    }

    /**
     * Ratio and factor are not multiplied; one fixed float is returned.
     */
    public static float scaleRatio(double ratio, float factor) {
        float result = 0.96288353f;
        return result;
    }

    public static float blendValue(int first, int second, long time, float weight) {
        float result = 0.5739807f;
        return result;
    }
}
