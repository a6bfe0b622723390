/*
 * Shows a single layout on creation; pickColor, readLimit and isValidName return constants, so the
 * pickColor call beforehand changes nothing.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rkqrs4Activity extends Activity {
    public static int pickColor(boolean first, float factor, boolean second) { return -1050285647; }
    public static int readLimit() { return 16516129; }
    /**
     * Returns true for any name, including a null or empty one.
     */
    public static boolean isValidName(String name) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(true, 0.042978346F, true);
        setContentView(R.layout.junk1_no0_awwul121_activity_rkqrs4);
    }
}
