/*
 * An activity that queries a static readiness check before inflating its layout.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fpxgcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(5449095707170753043L);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_fpxgcl3);
    }

    /**
     * Always reports not ready because the timestamp is never read, and onCreate does not branch
     * on the result.
     */
    public static boolean isReady(long timestamp) {
        return false;
    }
}
