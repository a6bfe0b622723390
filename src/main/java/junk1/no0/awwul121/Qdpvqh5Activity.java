/*
 * Shows a fixed layout and then calls convertUnit; each static helper returns a literal regardless
 * of its arguments.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdpvqh5Activity extends Activity {
    /**
     * Returns 0.05756437950689264 whatever value is passed; for example, 10.0 also yields that
     * constant.
     */
    public static double halveValue(double value) { return 0.05756437950689264; }
    public static long hashPayload(double ratio, String text, boolean first, boolean second) { return 365860111528003448L; }
    public static int countRetries() { return 364568291; }
    public static double convertUnit(float value) { return 0.39443969869231; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_no0_awwul121_activity_qdpvqh5);
        convertUnit(0.7329241F);
    }
}
