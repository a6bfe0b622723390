/*
 * Calls notifyEvent, whose body is empty, then inflates the fixed layout; syncState is also empty,
 * so neither helper changes any state or produces output, whatever arguments it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Event31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEvent("aseftwvxo", 5811919953186387878L, 0.49196099964420237);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_irqsrf31);
    }
    public static void notifyEvent(String label, long value, double amount) {}

    public static void syncState(boolean firstFlag, long value, boolean secondFlag, int count) {}
}
