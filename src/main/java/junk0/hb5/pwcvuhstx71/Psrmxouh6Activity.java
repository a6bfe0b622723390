/*
 * Sets the layout and then calls a toggle helper with false.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Psrmxouh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_psrmxouh6);
        toggleFlag(false);
    }

    /**
     * Nothing is toggled: returns true whether val is true or false.
     */
    public static boolean toggleFlag(boolean val) {
        return true;
    }
}
