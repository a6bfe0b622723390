/*
 * Activity that calls shouldRetry before setting its layout; shouldRetry returns true for every
 * flag and threshold, so the values passed in never change the outcome.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bvvravp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.865389285522539d);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_bvvravp8);
    }

    public static boolean shouldRetry(boolean check, double threshold) {
        return true;
    }
}
