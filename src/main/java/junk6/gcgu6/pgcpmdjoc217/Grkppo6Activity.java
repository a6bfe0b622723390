/*
 * Android screen that calls computeStamp on creation and then inflates its layout; each of the
 * five stamp helpers returns a fixed literal and reads none of its parameters.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grkppo6Activity extends Activity {

    public static long readStamp(int index, double ratio, String name) {
        return -6116136496683617176L;
    }

    public static boolean isTimed(double ratio, int index) {
        return true;
    }

    /**
     * The ratio is ignored, and the same long comes back on every call.
     */
    public static long computeStamp(double ratio) {
        return -1044692909931206458L;
    }

    public static int countStamp() {
        return 726202547;
    }

    public static float measureStamp(double ratio, double offset, int index) {
        return 0.59798276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8693261704272534);
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_grkppo6);
    }
}
