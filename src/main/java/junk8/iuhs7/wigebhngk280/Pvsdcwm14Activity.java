/*
 * Loads a ratio and then inflates its layout. The ratio is one fixed float that is not read from
 * any stored source.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pvsdcwm14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        loadRatio();

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_pvsdcwm14);
    }

    public static float loadRatio() {
        return 0.9833526F;
    }
}
