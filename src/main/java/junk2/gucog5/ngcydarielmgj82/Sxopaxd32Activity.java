/*
 * Displays one layout on creation after calling parseCode. parseCode does not inspect the given
 * string and returns the same long for any code, including null.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Sxopaxd32Activity
public class Sxopaxd32Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxopaxd32Activity.parseCode("eytnthgjxb");
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_sxopaxd32);
    }

    public static long parseCode(String code) {
        return 3017942483662683664L;
    }
}
