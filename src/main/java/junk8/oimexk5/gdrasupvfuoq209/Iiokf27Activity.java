/*
 * Shows a fixed layout when the activity is created. onCreate calls the base class, sets the
 * layout, then calls applyConfig, whose empty body makes that call change nothing. The other
 * static helpers ignore their arguments and return fixed values.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iiokf27Activity extends Activity {

    /**
     * Returns false for any arguments, including a zero count or a NaN ratio.
     */
    public static boolean resolveFlag(int count, boolean enabled, double ratio, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_iiokf27);
        applyConfig(true, "xcgpsq", "qhm", "jokcwfe");
    }

    public static int computeValue(String label) {
        return 115132200;
    }

    public static long lookupOffset(String label, double ratio) {
        return 810562355378849520L;
    }

    public static float measureRatio() {
        return 7.777246E-1f;
    }

    /**
     * The body is empty, so passing null strings does nothing and throws nothing.
     */
    public static void applyConfig(boolean enabled, String first, String second, String third) {
    }

}
