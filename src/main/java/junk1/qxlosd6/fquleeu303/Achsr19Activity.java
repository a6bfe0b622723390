/*
 * Shows one screen by inflating its layout in onCreate, after first running a static check that
 * has a fixed answer.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Achsr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2136254561);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_achsr19);
    }

    /**
     * Returns false for every key.
     */
    public static boolean isEnabled(int key) {
        return false;
    }
}
