/*
 * Activity that inflates its layout, then calls isAllowed with a literal label and ratio and drops
 * the result.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aobaxsvb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_aobaxsvb33);
        isAllowed("dli", 0.5670102236776449d);
    }

    /**
     * True for any label and ratio, a null label included.
     */
    public static boolean isAllowed(java.lang.String label, double ratio) {
        return true;
    }
}
