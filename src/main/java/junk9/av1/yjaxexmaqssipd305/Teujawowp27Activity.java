/*
 * Activity that just calls the superclass and inflates its layout on creation; its static index
 * method returns a negative constant for any level.
 */
package junk9.av1.yjaxexmaqssipd305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Teujawowp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_av1_yjaxexmaqssipd305_activity_teujawowp27);
    }

    public static int pickIndex(float level) {
        return -190428169;
    }
}
