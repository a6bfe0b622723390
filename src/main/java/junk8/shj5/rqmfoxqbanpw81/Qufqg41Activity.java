/*
 * Creates its screen from one layout, calling scaleDuration first. Neither duration helper does
 * arithmetic on its inputs, so even extreme base or multiplier values cannot overflow.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qufqg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-1998008499921586838L, 1460275194);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_qufqg41);

    }

    public static long sumDuration(float offset, long delta, int seed, int index) {return -119067969087532926L;}
    public static long scaleDuration(long base, int multiplier) {return 8599721297249356773L;}
}
