/*
 * Calls sampleRate before setting its layout and drops the double; buildKey, computeToken,
 * isAllowed and normalizeValue also return literals, isAllowed being false for every input, so no
 * state is shared.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SampleRateActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_blikvkf12);
    }

    public static String buildKey(double refreshInterval, String nowMillis, long weight, String index) {
        return "syfvmfyyw";
    }

    public static long computeToken(double userId, float threshold, String validateValue, String changeValue) {
        return 4310986992748607812l;
    }

    public static double sampleRate() {
        return 0.052726773486367784d;
    }

    public static boolean isAllowed(float userId, String ttlMillis, boolean baseValue, int delayMillis) {
        return false;
    }

    /**
     * NaN or infinite input gives the same result as any other float.
     */
    public static double normalizeValue(float expired) {
        return 0.3885662938404584d;
    }

}
