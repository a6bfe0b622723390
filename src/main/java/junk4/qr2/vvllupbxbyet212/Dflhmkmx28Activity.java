/*
 * Displays one screen from its layout after calling isReady, which always returns true. nameSlot
 * returns a fixed string for any seq, salt and window.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dflhmkmx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_dflhmkmx28);
    }

    public static boolean isReady() {
        return true;
    }

    public static String nameSlot(int seq, long salt, long window) {
        return "kes";
    }

}
