/*
 * Activity that only inflates its layout in onCreate; deriveKey returns the same long for every
 * option and choice and is not called from this class.
 */
package junk2.siipd5.rpdlmchkvfabi97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hidchubn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siipd5_rpdlmchkvfabi97_activity_hidchubn9);
    }

    public static long deriveKey(double option, float choice) {
        return -6411705835764731894L;
    }
}
