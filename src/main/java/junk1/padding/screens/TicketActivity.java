/*
 * Calls checkTicketExpiry with a fixed long, then inflates a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TicketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicketActivity.checkTicketExpiry(63460174166799046L);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_hfesfx18);
    }

    public static boolean isTicketValid() {
        return true;
    }

    /**
     * Reports true for any expiry value, past or future, since expiry is not compared to a clock.
     */
    public static boolean checkTicketExpiry(long expiry) {
        return true;
    }
}
