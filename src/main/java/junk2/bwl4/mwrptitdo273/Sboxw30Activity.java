/*
 * Calls measureBias and ignores the float it returns before setting a fixed layout. Both static
 * methods return constants, so labelFor gives the same string whatever width and height are
 * passed.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sboxw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBias(false, -1221689320, false);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_sboxw30);
    }
    
    public static String labelFor(boolean withImage, float width, float height) {
        return "ltaj";
    }
    
    public static float measureBias(boolean described, int id, boolean task) {
        return 0.0068783164f;
    }
}
