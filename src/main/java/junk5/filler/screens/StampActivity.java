/*
 * Activity that calls syncStamp with a literal stamp before inflating a fixed layout; the other
 * helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StampActivity extends Activity {

    /**
     * The value string is not parsed, so null or non-numeric text still yields the constant.
     */
    public static float mapKeyValue(int key, long stamp, float factor, String value) {
        return .7529445f;
    }

    public static double toRatio(float factor, boolean enabled) {
        return 0.2221616983927489;
    }

    /**
     * The body is empty, so no stamp is stored and the call in onCreate has no effect.
     */
    public static void syncStamp(boolean enabled, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncStamp(false,-6490664627354764726L);
        setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_xmtenx12);
    }
}
