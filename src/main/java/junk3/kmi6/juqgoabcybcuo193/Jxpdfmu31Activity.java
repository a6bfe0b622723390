/*
 * Reads a constant level through a no-argument static method, then shows its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxpdfmu31Activity extends Activity {
    public static float readLevel() { return 0.6532046f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so running this before or after setContentView makes
        // no visible difference.
        readLevel();
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_jxpdfmu31);
    }
}
