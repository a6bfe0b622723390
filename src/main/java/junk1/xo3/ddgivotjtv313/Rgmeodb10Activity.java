/*
 * Sets a fixed layout on creation, then calls one static helper whose result is discarded; the
 * four helpers each return a hard-coded value.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rgmeodb10Activity extends Activity {

    public static double pickDuration(boolean first, long second) {
        return 0.8536370614932575;
    }
    
    public static int countItems() {
        return 1567929891;
    }
    
    public static int adjustOffset(int first, boolean second, boolean third, long fourth) {
        return -104555511;
    }
    
    /**
     * Returns true for any string and long, including a null string, since neither argument is
     * read.
     */
    public static boolean checkFlag(String first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_rgmeodb10);
        // The arguments have no effect on the constant this call returns.
        Rgmeodb10Activity.pickDuration(true, 4470271278756839229L);
    }
}
