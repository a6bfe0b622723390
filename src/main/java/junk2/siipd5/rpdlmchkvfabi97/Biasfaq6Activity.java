/*
 * Activity that calls scaleAmount before inflating its layout. None of the static helpers reads
 * its arguments or shares state: pickIndex, scaleAmount and nextToken return constants, while
 * resetState and logMetrics do nothing, so results never vary between calls or inputs.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Biasfaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(4430380332337856325L, 0.21139620278294602d);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_biasfaq6);
    }

    public static int pickIndex(boolean check, float input) {
        return 1257534554;
    }

    public static double scaleAmount(long signal, double gain) {
        return 0.054107026485684884d;
    }

    public static void resetState() {
    }

    public static void logMetrics(int signal, double result, long checksum) {
    }

    public static long nextToken(long signal) {
        return -4096573035474071391L;
    }
}
