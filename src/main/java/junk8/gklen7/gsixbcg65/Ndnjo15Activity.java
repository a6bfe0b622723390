/*
 * Shows one fixed layout; onCreate runs the static helper isEnabled, discards its result and then
 * sets the content view, with no fields or shared state.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ndnjo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9867839522161658,0.27599947750855114,-1369796514);
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_ndnjo15);
    }

    /**
     * Yields true whatever the three arguments are.
     */
    public static boolean isEnabled(double limit, double threshold, int limit2) {
        return true;
    }

    
    public static void logEvent(final String mode) {}
}
