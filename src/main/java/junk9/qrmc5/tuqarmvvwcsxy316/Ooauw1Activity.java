/*
 * Sets up a screen that calls getTag and then inflates its layout. All three helpers return
 * literals.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ooauw1Activity extends Activity {

    public static String getTag(int count, boolean enabled) {
        return "muph";
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getOpacity() {
        return 0.48173106F;
    }

    public static String getLabelText() {
        return "fqpqwvjhxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag ignores both the count and the flag, so changing either leaves its result the
        // same.
        getTag(499464470, false);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_ooauw1);
    }
}
