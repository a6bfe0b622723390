/*
 * Calls shouldRetry before setting a fixed layout; shouldRetry returns false for every chance,
 * limit and value, and the discarded result drives no branch.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Icxpwvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7663368219794621, -1588155523, 0.68806666F);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_icxpwvq7);
    }
    public static boolean shouldRetry (final double chance, int limit, final float value) {
        return false;
    }
}
