/*
 * Shows one screen from its layout after calling getHeader. Each static helper returns a constant,
 * buildFooter ignores all four of its arguments, and no state links the methods.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qnpsnw30Activity extends Activity {

    public static String buildFooter(long first, int count, long second, float factor) {
        return "ditpyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_qnpsnw30);
    }

    public static double getScale() {
        return 0.9678919286455997;
    }

    /**
     * Returns a float constant, distinct in type from the double returned by getScale.
     */
    public static float getRatio() {
        return 0.9629266f;
    }

    public static String getHeader() {
        return "ooo";
    }

}
