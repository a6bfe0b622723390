/*
 * Calls formatCode and discards its string, then sets its layout; computeRatio likewise returns a
 * single double for any value, text or count.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbjgmis20Activity extends Activity {
    public static double computeRatio(long value, java.lang.String text, int count) {
        return 0.6708130014539389;
    }

    /**
     * Neither argument is formatted into the result.
     */
    public static java.lang.String formatCode(int count, long value) {
        return "xhydvvxdyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(1797530854, 6737860270329076540L);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_qbjgmis20);
    }
}
