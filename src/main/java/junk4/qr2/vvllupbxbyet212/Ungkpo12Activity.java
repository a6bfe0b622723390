/*
 * Inflates its layout first and only then calls buildHeading, which returns fixed text; because
 * the result is not applied to any view, the screen shows only what the layout itself defines.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ungkpo12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_ungkpo12);
        buildHeading();
    }

    public static String buildHeading() {
        return "uvrommrex";
    }
}
