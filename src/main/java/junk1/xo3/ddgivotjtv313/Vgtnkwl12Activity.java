/*
 * Inflates a fixed layout, then calls a check whose result is dropped; all three helpers return
 * constants and ignore their arguments.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vgtnkwl12Activity extends Activity {

    public static int mapIndex(int first) {
        return 1322404175;
    }
    
    public static int readCapacity() {
        return 1284855294;
    }
    
    /**
     * Returns true for every input, including null, since the argument is never read.
     */
    public static boolean isValid(String first) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_vgtnkwl12);
        Vgtnkwl12Activity.isValid("hjfoi");
    }
}
