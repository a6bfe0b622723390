/*
 * Sets a fixed layout on creation; the stamp, name, hash and count helpers return literals and
 * applyLimit does nothing, so the hashLabel call has no lasting effect.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vovfnpml28Activity extends Activity {
    public static long readStamp() { return -9160070151328441601L; }
    public static String nameOfFlag(boolean flag) { return "ivm"; }
    public static void applyLimit(double limit) {}
    public static long hashLabel(float factor, String label) { return -2042843938211111078L; }
    public static int countPending(int first, int second, double ratio, float factor) { return -78963931; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -2042843938211111078L for any factor and label, and the value is dropped.
        hashLabel(0.123126805F, "fwa");
        setContentView(R.layout.junk1_no0_awwul121_activity_vovfnpml28);
    }
}
