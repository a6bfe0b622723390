/*
 * Activity that inflates its layout and then calls isRunning, whose constant true result is
 * dropped.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Fuihha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_fuihha5);
        // Runs after the layout is set; the order does not matter, since isRunning reads and
        // changes nothing.
        isRunning();
    }

    public static boolean isRunning() {
        return true;
    }

}
