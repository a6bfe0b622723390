/*
 * Displays one screen from its layout after calling mapBucket with a literal scale and flag. The
 * five static helpers share no state, and each returns its own fixed literal. For example,
 * mapBucket gives -18802492 whether enabled is true or false.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Apmot27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(0.7436290809829027, true);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_apmot27);
    }

    public static long pickSeed(float scale, double rate, long offset) {
        return 693923044682650158L;
    }

    public static int countRetries() {
        return -1405527199;
    }

    public static String buildMessage(float scale, long counter, String fallback) {
        return "yqxvxvqx";
    }

    public static int mapBucket(double scale, boolean enabled) {
        return -18802492;
    }

    public static float readRatio() {
        return 0.88535196f;
    }

}
