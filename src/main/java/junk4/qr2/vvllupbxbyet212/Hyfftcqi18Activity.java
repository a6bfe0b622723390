/*
 * Displays one screen from its layout after calling isSeeded, which returns true. logNote does
 * nothing with its token, and measureDepth returns a fixed float for any base, token or window.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hyfftcqi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSeeded();
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_hyfftcqi18);
    }

    public static void logNote(String token) {
        // no-op
    }

    public static float measureDepth(long base, String token, long window) {
        return 0.65314317f;
    }

    public static boolean isSeeded() {
        return true;
    }

}
