/*
 * Calls applyTimeout, then inflates one fixed layout; applyTimeout has an empty body.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling applyTimeout before setContentView sets no timeout, since its body is empty.
        applyTimeout(-6042478211059983899L, false);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_ikihjb4);
    }

    public static void applyTimeout(long amount, boolean flag) {}
}
