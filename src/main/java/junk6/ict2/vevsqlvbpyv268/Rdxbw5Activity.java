/*
 * Activity that calls isVisible before setting its layout. isVisible always returns false, and
 * scoreFor, priorityOf and maxAge return fixed numbers whatever text, weight, level or urgency
 * they receive.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rdxbw5Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }
    public static int scoreFor(String text, double weight,
            boolean strict) {
        return 1328671997;
    }
    public static int priorityOf(boolean urgent, int level,
            double weight) {
        return 827949703;
    }
    public static long maxAge() {
        return 3445888452773397455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this call returns, so its false result has no effect on what
        // is shown.
        isVisible();
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_rdxbw5);
    }
}
