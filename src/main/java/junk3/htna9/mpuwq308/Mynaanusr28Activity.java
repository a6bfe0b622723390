/*
 * Activity that calls scoreItem with literal arguments and then inflates its layout. The four
 * static helpers share no fields, and each returns one constant whatever it is passed. A null
 * stamp or any long value yields the same result and cannot raise an exception.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mynaanusr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(5852656579397942715L, 0.6941477080256439, "weppd", 5280799681150491029L);
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_mynaanusr28);
    }

    public static long sumOffset(float weight, float scale, long factor, boolean value) {
        return -7371674469519798667L;
    }

    public static float scoreItem(long prefix, double offset, String stamp, long value) {
        return 0.8310731F;
    }

    public static boolean isReady(int count, long delay) {
        return true;
    }

    public static int countRetries(float delay) {
        return 89075902;
    }
}
