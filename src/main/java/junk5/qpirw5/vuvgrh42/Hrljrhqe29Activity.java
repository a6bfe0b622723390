/*
 * Inflates its layout when created. Its single static helper returns one fixed long for any value,
 * NaN included.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hrljrhqe29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_hrljrhqe29);
    }

    public static long helpTimestamp(double value) {
        return 7973805847315546026L;
    }
}
