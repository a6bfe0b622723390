/*
 * Shows one screen from a layout resource after calling isReady; the static helpers hold no state.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Txcefpw22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_txcefpw22);
    }
    /**
     * The body is empty, so a call changes nothing.
     */
    public static void resetState(){}
    public static boolean isReady(){return true;}
}
