/*
 * Shows one screen after a refresh call whose body is empty. isExpired and isLoaded return false
 * for any input, and since refresh changes no state, isLoaded stays false after it runs.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wroctm3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_wroctm3);
    }

    public static boolean isExpired(double age) {
        return false;
    }

    public static void refresh() {
    }

    public static boolean isLoaded() {
        return false;
    }
}
