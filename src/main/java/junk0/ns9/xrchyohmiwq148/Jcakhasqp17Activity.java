/*
 * Activity that runs normalizeText on a literal and then inflates its layout; both static helpers
 * return a fixed string, so the input text never reaches the result.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcakhasqp17Activity extends Activity {
    public static String normalizeText(String first) {
        return "lidfmbrobv";
    }

    public static String describeState(long first) {
        return "yxahnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = Jcakhasqp17Activity.normalizeText("sbmmik");
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_jcakhasqp17);
    }

}
