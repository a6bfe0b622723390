/*
 * Shows a single layout when the activity is created. The static helpers take arguments, but each
 * returns a fixed constant, so the call to resolveCode in onCreate has no effect on what is
 * displayed.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Agfts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        resolveCode(-4526329041130819782L, -861412305, 0.2454139F);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_agfts4);
    }
    public static double measureWeight(long ms, boolean run, String label){
        return 0.576612681574963;
    }
    public static int resolveCode(long ms, int mode, float steps){
        return -397964590;
    }

    public static float scaleFactor(float runMinutes, float altitude, double zoom, boolean activity){
        return 0.6145602F;
    }
}
