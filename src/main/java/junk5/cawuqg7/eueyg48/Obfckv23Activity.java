/*
 * An Android screen with static helpers that return constants. On creation it sets its layout
 * first and then calls the readiness check, whose result is dropped.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obfckv23Activity extends Activity {
    

    public static String getLabel() {
        return "snidmedug";
    }

    /**
     * Returns false for any attempt count or delay, including zero or negative values.
     */
    public static boolean shouldRetry(int attempts, float delay) {
        return false;
    }

    /**
     * Returns false whatever threshold, flag or time it is given.
     */
    public static boolean isReady(float threshold, boolean flag, long time) {
        return false;
    }

    public static double estimateLoad(int count, double rate, long time, float factor) {
        return 0.42704674428969924;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_obfckv23);
        isReady(0.013091981f, false, 2456904186039578620L);
        
    }
}
