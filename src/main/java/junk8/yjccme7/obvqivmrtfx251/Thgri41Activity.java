/*
 * Activity that inflates its layout and then calls isValidInput; the class holds no fields, and
 * its three static methods each return a literal.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Thgri41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_thgri41);
        isValidInput(false, -879747321, 0.44589168F, 0.09197971745978262);
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isValidInput(boolean mode, int limit, float threshold, double delta) {
        return false;
    }

    public static boolean isExpired(float threshold) {
        return false;
    }

    /**
     * Returns the same int for any value.
     */
    public static int hashKey(long value) {
        return 1866420721;
    }
}
