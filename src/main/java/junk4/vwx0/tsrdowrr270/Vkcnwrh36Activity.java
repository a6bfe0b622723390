/*
 * Displays an Android screen from its layout; both static helpers return fixed long values and
 * ignore every argument.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vkcnwrh36Activity extends Activity {

    public static long computeDeadline(boolean input, float gain,
                                       double margin) {
        return -5641636582741124289L;
    }

    public static long readTimeout(double count) {
        return 3225240844464892698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline's result is discarded, and it would be the same for any input, true or
        // false.
        Vkcnwrh36Activity.computeDeadline(true, 0.7611141f,
                0.2061650325372819);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_vkcnwrh36);
    }
}
