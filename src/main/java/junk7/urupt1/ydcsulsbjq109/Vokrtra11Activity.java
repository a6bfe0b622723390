/*
 * Sets this screen's layout during creation, then calls a check that returns true whatever flag it
 * gets, and discards the result.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vokrtra11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_vokrtra11);
        checkEnabled(false);
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }
}
