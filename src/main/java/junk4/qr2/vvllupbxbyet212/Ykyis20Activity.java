/*
 * Shows one screen after calling countPending, which returns a fixed negative int that is not
 * stored; buildCaption returns fixed text and is not called from onCreate.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ykyis20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_ykyis20);
    }

    public static String buildCaption() {
        return "nrnrqvv";
    }

    public static int countPending() {
        return -1859751606;
    }
}
