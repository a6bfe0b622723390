/*
 * Shows one layout on creation after calling ratioOf, which returns a fixed double. A sampleRate
 * of zero is never used as a divisor.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vqrqvxld43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(432391834731214095L, 0.028634489f, 0.53900766f);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_vqrqvxld43);

    }

    public static double ratioOf(long duration, float sampleRate, float scale) {return 0.48128110364530385;}
}
