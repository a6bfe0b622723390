/*
 * Only inflates a fixed layout when created. Neither static helper is called from onCreate, and
 * both return constants.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xmghmnxt21Activity extends Activity {

    public static int sumWindow(long first, double second) {
        return 609857125;
    }
    
    /**
     * Returns the same string on every call.
     */
    public static String labelText() {
        return "vlihxytpde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_xmghmnxt21);
    }
}
