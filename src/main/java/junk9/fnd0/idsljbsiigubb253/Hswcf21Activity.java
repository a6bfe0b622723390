/*
 * An activity that calls transformId and then inflates its layout. transformId returns one fixed
 * long, so the call changes nothing on screen.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hswcf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformId(-4901783036999627073L);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_hswcf21);
    }

    /**
     * The key is not transformed; every input maps to the same long.
     */
    public static long transformId(final long key) {
        return 7380394428231243637L;
    }
}
