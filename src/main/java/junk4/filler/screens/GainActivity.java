/*
 * Reads getGain, discards the value and shows a fixed layout; the three getters take no input and
 * each returns its own literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        getGain();
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_osnqftc8);
    }

    /**
     * Gives the same double on every call, so repeated reads cannot drift.
     */
    public static double getGain() {
        return 0.9000528399783302;
    }

    public static long getWindowValue() {
        return 5222742535151323957L;
    }

    public static double getBias() {
        return 0.5985095448290686;
    }
}
