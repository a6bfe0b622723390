/*
 * Passes two longs and a float to the empty applySettings before inflating its layout in onCreate,
 * so no setting is recorded. The remaining helpers return fixed values without reading their
 * parameters.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lalsa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-8669522328257179185L, 0.51157737f, 8643377293013034331L);
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_lalsa15);
    }

    public static long sampleLong(boolean flag, boolean enabled, double value, double factor) {
        return -6162257009366906546L;
    }

    public static void applySettings(long count, float ratio, long limit) {
    }

    /**
     * Returns the same text for every flag and ratio.
     */
    public static String sampleString(boolean flag, float ratio) {
        return "dpnw";
    }

    public static long defaultLong() {
        return 5220325384273783697L;
    }
}
