/*
 * Shows one screen from its layout after calling getShade. Every static helper returns a fixed
 * value whatever its arguments, and none reads or writes shared state.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pefxbi16Activity extends Activity {
    public static int computeBase(long first, int count, long second, float factor) {
        return 1751120048;
    }

    public static int getLimit(long first, int count, long second) {
        return 26250216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShade(-7145740212173586956L);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_pefxbi16);
    }

    public static String getSuffix(boolean flag) {
        return "bsinanol";
    }

    public static float getShade(long value) {
        return 0.28444582f;
    }

    /**
     * Returns the same string for any text, null included, since the argument is never read.
     */
    public static String wrapText(String text) {
        return "qdovsgtpul";
    }

}
