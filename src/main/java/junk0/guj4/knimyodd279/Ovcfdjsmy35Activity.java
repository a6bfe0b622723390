/*
 * Displays one layout-backed screen, then calls submitEntry. Its body is empty, so the arguments
 * it receives are discarded.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ovcfdjsmy35Activity extends Activity {

    public static void submitEntry(String factor, boolean enabled, int seed) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_ovcfdjsmy35);
        submitEntry("rojbflb", false, -969956979);
    }

}
