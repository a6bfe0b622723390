/*
 * Calls logEvent and then sets a fixed layout; both static helpers have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        logEvent( "qbnmuyjwte", -7820353344018126900L );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_eapbxpcp13);
    }

    public static void setVisibleFlag(boolean visible) {
    }

    /**
     * Nothing is recorded: event and amount are dropped, so onCreate produces no log output
     * through this call.
     */
    public static void logEvent(String event, long amount) {
    }
}
