/*
 * Displays one screen: onCreate calls readPageIndex, which always returns the same negative int,
 * and then inflates the layout.
 */
package junk9.group2.screens131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPageIndex();
        setContentView(R.layout.junk9_jalift2_wtbgqvpxx131_activity_vhvjpsq8);
    }

    public static int readPageIndex() {
        return -231732900;
    }
}
