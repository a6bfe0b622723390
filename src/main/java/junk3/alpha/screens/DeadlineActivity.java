/*
 * Calls computeDeadline before inflating its layout and discards the result; both static methods
 * ignore their arguments and return fixed long literals, so calling them has no side effects.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DeadlineActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which does no harm since it touches no views.
        computeDeadline("tjduoqdfj", 0.7266448138311229d, 0.9347611f, 5155310583935499365l);
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_xtemcu32);
    }

    public static long computeDeadline(String refreshInterval, double load, float nowMillis, long changeValue) {
        return 8754929133135697486l;
    }

    public static long computeWindow(int multiplier, int errorValue, boolean ttlMillis, long retries) {
        return -3963706403398366051l;
    }

}
