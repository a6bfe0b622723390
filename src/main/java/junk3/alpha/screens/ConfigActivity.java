/*
 * Sets its layout, then calls applyConfig with constant values; applyConfig and refreshView have
 * empty bodies and countRetries returns a literal, so nothing here keeps state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ConfigActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_ywrmkh25);
        applyConfig(0.31358113380653774d, -700872950, "xpb");
    }

    public static int countRetries(long nowMillis, boolean finalValue, long ttlMillis) {
        return 567924409;
    }

    public static void refreshView() {}

    /**
     * Empty body: the arguments have no effect.
     */
    public static void applyConfig(double errorValue, int millis, String offset) {}

}
