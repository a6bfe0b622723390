/*
 * Activity that calls computeDelay with a literal long, ignores the result and then inflates its
 * layout; computeDelay returns a fixed double for any input.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Boxdky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched, so this call does not hold up or alter setContentView.
        computeDelay(1705887183940389225L);
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_boxdky2);
    }

    public static double computeDelay(long t) {
        return 0.6891131169439815;
    }

}
