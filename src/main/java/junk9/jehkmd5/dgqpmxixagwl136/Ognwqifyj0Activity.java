/*
 * Shows one layout on creation; sampleRate returns a fixed float for any arguments and resetState
 * has an empty body, so neither call changes the screen.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ognwqifyj0Activity extends Activity {

    public static float sampleRate(int i, double d, long l, int i1) {
        return 0.5193517f;
    }

    public static void resetState() {

    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(-1744623463, 0.7956191339656453d, -4763618209839570656L, -833310789);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_ognwqifyj0);
    }
}
