/*
 * Activity that calls scaleSample before setting its layout; the four static helpers read none of
 * their arguments and each returns a fixed float, double or string.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gigxcpw4Activity extends Activity {
    public static float scaleSample(float first, double second) {
        return 0.3013693F;
    }

    public static double baseAmount() {
        return 0.4748963481341594;
    }

    public static String buildKey(long first, String second) {
        return "ngy";
    }

    public static double mixValues(String first, String second, float third) {
        return 0.36556894189314404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleSample gives the same float for any pair of inputs, so these literals do not change
        // the result.
        float value = Gigxcpw4Activity.scaleSample(0.7798414F, 0.1669262796823765);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_gigxcpw4);
    }

}
