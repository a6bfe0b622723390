/*
 * A screen that reads readThreshold and then inflates its layout. The caption helper returns fixed
 * text, the threshold is a constant float, and applySetting has an empty body, so no call here
 * changes state.
 */
package junk6.my6.xmbmlpertlt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Peytadw2Activity extends Activity {

    /**
     * Returns the same caption for any int and string, including null.
     */
    public static String fetchCaption(int a, String b) {
        String result = "blpphrip";
        return result;
    }

    public static float readThreshold() {
        float result = 0.1504587F;
        return result;
    }

    /**
     * The empty body means all arguments, even null, are accepted and ignored.
     */
    public static void applySetting(String a, long b, boolean c, boolean d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is discarded before the layout is set.
        readThreshold();
        setContentView(R.layout.junk6_my6_xmbmlpertlt37_activity_peytadw2);
    }
}
