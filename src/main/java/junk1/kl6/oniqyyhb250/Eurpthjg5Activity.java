/*
 * An Android screen that inflates its layout and then calls a readiness check whose true result it
 * does not keep; the helpers read no state.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eurpthjg5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_eurpthjg5);
        isPrimed();
    }

    public static boolean isPrimed() {
        return true;
    }

    public static boolean isCompleted() {
        return true;
    }

    /**
     * Yields the same negative long for any inputs.
     */
    public static long calcDeadline(int hFollow, boolean in3Link) {
        return -7042743781267104020L;
    }
}
