/*
 * Shows one screen after calling computeRate, which takes no input and returns the same double
 * every time, so the call has no effect on what is shown.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xdqyafn10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_xdqyafn10);
    }

    public static double computeRate() {
        return 0.6454891763947739d;
    }
}
