/*
 * Shows an Android screen from its layout, then calls checkEnabled, which takes no input, always
 * returns true, and whose answer is dropped.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vmjso45Activity extends Activity {

    public static boolean checkEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_vmjso45);
        Vmjso45Activity.checkEnabled();
    }
}
