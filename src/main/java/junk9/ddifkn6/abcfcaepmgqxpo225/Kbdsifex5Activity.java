package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kbdsifex5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_kbdsifex5);
        // Runs after the layout is set; recordTriple is empty, so the order does not matter.
        recordTriple(-215743237, 0.9994192345216872, -2104877256);
    }

    public static void recordTriple(int a, double b, int c) {
    }
}
