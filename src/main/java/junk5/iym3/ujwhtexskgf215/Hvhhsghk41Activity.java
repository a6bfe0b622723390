/*
 * Activity that calls readNoise and then sets its layout; every helper returns one constant, so
 * readSpan, readLabelId and computeCost give the same result whatever ids, secret or timestamps
 * they receive.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hvhhsghk41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The noise value is not kept, so the call has no effect on creation.
        readNoise();
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_hvhhsghk41);
    }

    public static long readSpan(int id, int marker) {
        return 8478557534393003793L;
    }

    public static float computeGain(boolean active) {
        return 0.55307543f;
    }

    public static long readLabelId(String secret) {
        return 4353352283123680372L;
    }

    public static double computeCost(long signal, long timestamp, String secret, int seed) {
        return 0.21584640100615227;
    }

    public static float readNoise() {
        return 0.7315109f;
    }
}
