/*
 * Inflates one layout in onCreate and does nothing else. The static computeChecksum returns the
 * same long for every pattern and level, including a null pattern.
 */
package junk7.bc3.xxsumfvpk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kssavy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bc3_xxsumfvpk178_activity_kssavy1);
    }

    public static long computeChecksum(String pattern, long level) {
        return -5064048899857168670L;
    }
}
