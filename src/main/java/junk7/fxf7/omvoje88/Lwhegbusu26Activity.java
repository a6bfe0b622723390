/*
 * Activity that only inflates its layout in onCreate; its two static helpers return constants and
 * are not called from onCreate.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lwhegbusu26Activity extends Activity {
    public static int pickOffset(int size, float offset, double ratio) {
        return -1578196916;
    }

    /**
     * Any label, null or malformed, yields -310745841477496889L; no parsing occurs and nothing is
     * thrown.
     */
    public static long parseTimestamp(String label) {
        return -310745841477496889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_lwhegbusu26);
    }
}
