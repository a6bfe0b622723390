/*
 * Calls makeToken before showing its layout. The token and rounding helpers return literals for
 * any input, and setDebugMode has an empty body, so no debug state is ever set.
 */
package junk6.gmkv0.cyeqxqe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Trkcy11Activity extends Activity {

    public static String makeToken(long seed, long attempts) {
        return "kpgiaxsn";
    }

    public static void setDebugMode(boolean input) {
    }

    public static int roundToInt(double duration) {
        return 432521103;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); makeToken(2722746396107026465L, 4338478782424096541L);
        setContentView(R.layout.junk6_gmkv0_cyeqxqe34_activity_trkcy11);
    }
}
