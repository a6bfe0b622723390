/*
 * Calls a static compatibility check that returns true for any long and boolean, then inflates one
 * layout.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Peltvjsh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(4767052661725026301L, true);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_peltvjsh33);
    }
    public static boolean isCompatible(long oldValue, boolean pieces) {
        return true;
    }
}
