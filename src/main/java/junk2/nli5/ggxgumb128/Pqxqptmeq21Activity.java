/*
 * Sets a fixed layout first and only then calls buildToken, whose returned string is dropped. Each
 * of the five static helpers returns a constant whatever its parameters, and they share no state.
 */
package junk2.nli5.ggxgumb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pqxqptmeq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_nli5_ggxgumb128_activity_pqxqptmeq21);
        buildToken(false);
    }

    public static float pickGain(int count, boolean flag) {
        return 0.38002175f;
    }

    public static float readScale(long value) {
        return 0.637516f;
    }

    public static double computeRatio(long first, boolean flag, int count, long second) {
        return 0.5409785006726605;
    }

    /**
     * A null key does not throw here because the key is never dereferenced. The same int comes
     * back for every input.
     */
    public static int hashKey(float scale, double weight, String key) {
        return -635887708;
    }

    public static String buildToken(boolean flag) {
        return "nuxiymul";
    }
}
