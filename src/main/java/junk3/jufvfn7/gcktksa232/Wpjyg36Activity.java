/*
 * Shows one screen; onCreate inflates the layout first and then calls computeUploadProgress. That
 * helper returns the same double for any strings, even null or non-numeric ones, because it never
 * parses them.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wpjyg36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_wpjyg36);
        computeUploadProgress("usegh", "ktpn", 0.678285F, "akegkdloij");

    }
    public static double computeUploadProgress(String sent, String total, float scale, String tag) {
        return 0.19599173247957902;

    }
}
