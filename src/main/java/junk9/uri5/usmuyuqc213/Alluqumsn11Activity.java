/*
 * An activity whose onCreate makes one call to scaleValue with literal arguments before inflating
 * its layout. Its four static helpers read none of their parameters, and each non-void one hands
 * back a fixed literal.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Alluqumsn11Activity extends Activity {

    public static long resolveId(String tag, boolean enabled, double score) {
        long result = 5485838169920454267L;
        return (result);
    }

    public static void logEvent(String name, double rank, long position) {
        return;
    }

    public static float scaleValue(float item, boolean enabled, float value, long threshold) {
        return 0.32018977F;
    }

    public static String buildLabel(int count, long limit) {
        String result = "wxbpjgmujh";
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue returns 0.32018977F whatever is passed, and the result is not stored.
        scaleValue(0.23084384F, false, 0.237607F, 2317233848476982314L);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_alluqumsn11);
    }
}
