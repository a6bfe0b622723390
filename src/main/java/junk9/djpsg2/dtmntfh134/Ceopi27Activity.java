/*
 * Screen that sets its layout, then calls readTitle; both helpers return constants and share no
 * state.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ceopi27Activity extends Activity {
    public static String readTitle() {
        return "orpvk";
    }

    public static long computeIndex(float x) {
        return 8605165923774036459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_ceopi27);
        // readTitle has no side effects, so moving this call before setContentView would not
        // change the screen.
        readTitle(); 
    }
}
