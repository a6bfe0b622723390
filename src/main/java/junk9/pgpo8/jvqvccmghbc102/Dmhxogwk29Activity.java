/*
 * Shows one screen from its layout after calling countItems and dropping its integer result. Every
 * static helper returns a fixed value regardless of its arguments, and no state is shared.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dmhxogwk29Activity extends Activity {
    public static String buildTag(String text, double first, double second) {
        return "sasgbgdkcc";
    }

    public static long getBaseValue() {
        return 1361127483161826638L;
    }

    public static int countItems(float factor, String text) {
        return 1805157212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.459015f, "wkxu");
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_dmhxogwk29);
    }

    public static String buildKey(String text, long value, float factor) {
        return "qffniw";
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isEnabled(int index){
        return true;
    }

}
