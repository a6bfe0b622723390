/*
 * Displays one screen from its layout resource after calling a single helper that returns a fixed
 * long.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ijgvivrcq35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is not kept, and neither argument changes it.
        readStamp("pqkq", true);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_ijgvivrcq35);
    }

    public static long readStamp(String name, boolean ready) {
        return 1892507875241695748L;
    }
}
