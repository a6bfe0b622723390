/*
 * Screen that calls computeStride before inflating its layout; computeStride returns one fixed
 * long for any input.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wweochj32Activity extends Activity {
    public static long computeStride(double d) {
        return 1887936612198840944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so the layout is unaffected by it.
        computeStride(0.5529817616291766); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_wweochj32);
    }
}
