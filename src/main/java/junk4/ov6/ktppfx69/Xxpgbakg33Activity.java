/*
 * Activity that computes a download rate before setting its layout; the rate helper returns a
 * constant.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xxpgbakg33Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDownloadRate(0.40266585f, 0.2981503f);
        setContentView(R.layout.junk4_ov6_ktppfx69_activity_xxpgbakg33);
    }
    /**
     * Elapsed is never used as a divisor, so zero is accepted.
     */
    public static float computeDownloadRate(float received,float elapsed) {
        return 0.6728797f;
    }
}
