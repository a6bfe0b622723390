/*
 * Android screen that calls readDate on creation and then inflates its layout; the day and date
 * helpers return fixed literals.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qgilmvv0Activity extends Activity {

    public static float readDay() {
        return 0.33142418f;
    }

    public static long readDate() {
        return -4228346617889130801L;
    }

    public static float measureDay(String text) {
        return 0.0667789f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and does not reach the layout.
        readDate();
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_qgilmvv0);
    }
}
