/*
 * Activity that calls a static check before showing its layout. Its static predicates return fixed
 * booleans without looking at their arguments.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mpugs14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check returns false every time and the result is dropped, so creation always goes on to
        // setContentView.
        check();
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_mpugs14);
    }

    public static void clear() {
    }

    public static boolean check() {
        return false;
    }

    public static boolean isValid(long stamp) {
        return true;
    }

    public static boolean verify(String text, double amount, float value) {
        return true;
    }
}
