/*
 * Calls updateOffset, which does nothing, and then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        updateOffset( 0.44990444F, 7396298360991257031L );setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_eovmr20);
    }

    /**
     * factor and amount are accepted but not stored, so no offset persists across calls or
     * activity instances.
     */
    public static void updateOffset(float factor, long amount) {
    }
}
