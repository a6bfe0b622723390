/*
 * Displays one screen from its layout resource after calling setEnabledFlag. That method and the
 * other void helpers have empty bodies, and fetchSequence returns one fixed long.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sjrbl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_sjrbl26);
    }

    @SuppressWarnings("unused")
    public static void setEnabledFlag(boolean sjrbl26Flag) {
    }

    @SuppressWarnings("unused")
    public static long fetchSequence() {
        return -7257541214949388715L;
    }

    @SuppressWarnings("unused")
    public static void traceEvent(long sjrbl26Id, double sjrbl26Value, double sjrbl26Threshold) {
    }

    @SuppressWarnings("unused")
    public static void logPair(String sjrbl26Tag, long sjrbl26Id, String sjrbl26Label) {
    }

    @SuppressWarnings("unused")
    public static void notifyLevel(int sjrbl26Level, long sjrbl26Stamp) {
    }
}
