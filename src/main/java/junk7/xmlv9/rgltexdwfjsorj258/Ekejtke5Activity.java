/*
 * Inflates its layout in onCreate and then passes a long to applyValue, whose body is empty. The
 * class keeps no fields, and each other helper either does nothing or returns a constant while
 * ignoring its arguments.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ekejtke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_ekejtke5);
        applyValue(-9032427369220485535L);
    }

    public static void applyValue(long count) {
    }

    public static String sampleString(float ratio, double value, String label) {
        return "jdhtqein";
    }

    /**
     * Does nothing for any flag and index.
     */
    public static void applyFlag(boolean flag, int index) {
    }

    public static float sampleFloat(String label, double value, float ratio, float scale) {
        return 0.16451186f;
    }

    public static double sampleDouble(int index, boolean flag) {
        return 0.8140826198362214;
    }
}
