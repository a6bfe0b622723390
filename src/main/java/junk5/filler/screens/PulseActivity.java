/*
 * Displays a fixed layout. pulse is the only helper, has an empty body and is not called from
 * onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_xujqv0);
    }


    public static void pulse(boolean flag, float weight, int count) {
    }

}
