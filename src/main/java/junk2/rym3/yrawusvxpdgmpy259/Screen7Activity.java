/*
 * Calls sampleRate and then sets a fixed layout; sampleRate returns one literal float and reads
 * none of its four arguments.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen7Activity extends Activity {
    public static float sampleRate(long amount, int number, float factor, boolean flag) {
        return 0.11291057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate returned is discarded, so this call has no effect on the screen.
        sampleRate(-2312555941408955454L, -712872422, 0.16990292F, true);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_ghuqokd7);
    }
}
