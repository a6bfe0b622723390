/*
 * An Activity that inflates its layout and then calls a static bitrate helper.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ehpinik47Activity extends Activity {

    /**
     * Returns one fixed float. A negative count or null text neither changes nor breaks the
     * result.
     */
    public static float computeBitrate(int count, double value, String text) {
        return 0.5036727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_ehpinik47);
        computeBitrate(-2062877971, 0.5098203325541859D, "hdhaywcdm");
    }
}
