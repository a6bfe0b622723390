/*
 * Shows one screen from a layout resource after reading a density constant whose value is not
 * kept.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ubktgtfs37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(-964109840542308243L, false);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_ubktgtfs37);
    }

    /**
     * Returns 0.5364549F whatever id or scaled is.
     */
    public static float getDensity(long id, boolean scaled) {
        return 0.5364549F;
    }
}
