/*
 * Inflates one layout and then calls an empty static threshold method; a second empty static
 * method takes four arguments and likewise does nothing with them.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lycssyi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_lycssyi15);
        applyThreshold(0.574171F);
    }
    public static void applyThreshold(float gain) {
        
    }
    public static void emitSignal(float relativeSize, int k, String azuretouches, boolean b) {
        
    }
}
