/*
 * Sets the screen's layout, then calls a helper that returns a fixed long; the other helpers also
 * return constants.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qkhglb13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_qkhglb13);
        quizStamp(0.37087715f);
    }

    public static boolean isQuizReady() {
        // True OR false, so this always returns true.
        return true | false;
    }

    public static long quizStamp(float threshold) {
        return -1985394364581755231L;
    }

    public static double quizRatio() {
        return 0.9737216745222207;
    }
}
