/*
 * Activity that calls its one static scale helper and then shows its layout.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vdtjbh4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale returns a fixed float regardless of flag, stamp or amount, and the result is not
        // kept, so this call does not affect the layout.
        scale(true, -454859970769665189L, 0.5182218378896764);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_vdtjbh4);
    }

    public static float scale(boolean flag, long stamp, double amount) {
        return 0.0067953467f;
    }
}
