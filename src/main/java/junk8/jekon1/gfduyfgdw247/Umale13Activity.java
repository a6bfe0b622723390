/*
 * Shows one screen from a layout resource after passing a number and a string to logEvent, whose
 * body is empty.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umale13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(0.8483666943110089, "yvarlvudxi");
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_umale13);
    }
    /**
     * Neither argument is read, and nothing is written or stored.
     */
    public static void logEvent(double value,String message){}
}
