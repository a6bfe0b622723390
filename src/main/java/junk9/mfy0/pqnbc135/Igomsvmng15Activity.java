/*
 * Invokes an empty static hook and then sets its layout on creation.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Igomsvmng15Activity extends Activity {
    /**
     * Has an empty body, so any string, including null, is accepted with no effect.
     */
    public static void trackEvent(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Igomsvmng15Activity.trackEvent("rycjre");
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_igomsvmng15);
        return;
    }
}
