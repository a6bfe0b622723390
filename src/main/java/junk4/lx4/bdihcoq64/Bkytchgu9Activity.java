/*
 * Android screen that calls isInBounds and then inflates its layout. isInBounds returns true for
 * any id or density, including a null id.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bkytchgu9Activity extends Activity {

    public static boolean isInBounds(String id, double density) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds("ivxee", 0.32847325548096207);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_bkytchgu9);
    }
}
