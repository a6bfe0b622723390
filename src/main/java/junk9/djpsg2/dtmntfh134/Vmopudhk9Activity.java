/*
 * Screen that calls isPending before inflating its layout; isPending answers true for any
 * arguments.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vmopudhk9Activity extends Activity {
    public static boolean isPending(long n, float x, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true from isPending does not guard setContentView, so the layout is set either way.
        isPending(2396134329966815216L, 0.6106185f, "bhwmxxbuxx"); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_vmopudhk9);
    }
}
