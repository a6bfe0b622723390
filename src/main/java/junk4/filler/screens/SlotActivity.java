/*
 * Inflates a fixed layout and then calls computeSlot, discarding its int result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_iiqtbheyp41);
        computeSlot( 0.6091157714309687 );
    }

    /**
     * Every ratio maps to the same negative slot.
     */
    public static int computeSlot(double ratio) {
        return -513199449;
    }

    /**
     * amount does not affect the returned index.
     */
    public static int mapIndex(long amount) {
        return -378434753;
    }
}
