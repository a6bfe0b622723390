/*
 * Inflates one screen after calling isVisible, which always returns false; that result does not
 * gate setContentView, so the layout is still shown.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sfhbabgog22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_sfhbabgog22);
    }

    public static boolean isVisible() {
        return false;
    }
}
