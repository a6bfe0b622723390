/*
 * Android screen that calls loadThumbnails and then inflates its layout. loadThumbnails does
 * nothing, and pickColumnCount returns the same int for any density or price.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Baegy16Activity extends Activity {

    public static int pickColumnCount(float density, float price) {
        return 1063144006;
    }

    public static void loadThumbnails(long wage, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThumbnails(2889280281367380386L, false);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_baegy16);
    }
}
