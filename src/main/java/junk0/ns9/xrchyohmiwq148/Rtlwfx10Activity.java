/*
 * Activity that sets its layout and then calls readLabel, dropping the returned string; both
 * static helpers return fixed literals, and makeSignature ignores its three numbers.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rtlwfx10Activity extends Activity {
    public static String makeSignature(long first, long second, int third) {
        return "pomkcud";
    }

    public static String readLabel() {
        return "jtfsixic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_rtlwfx10);
        readLabel();
    }

}
