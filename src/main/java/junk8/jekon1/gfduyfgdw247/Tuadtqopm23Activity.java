/*
 * Shows one screen from a layout resource after calling readTimestamp, which returns a constant.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tuadtqopm23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimestamp();
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_tuadtqopm23);
    }
    /**
     * Reads no clock, so every call returns the same value.
     */
    public static long readTimestamp(){return 1664183846753142185L;}
    public static boolean isEnabled(){return true;}
}
