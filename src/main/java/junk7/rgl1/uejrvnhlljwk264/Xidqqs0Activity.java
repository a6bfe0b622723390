/*
 * Inflates one layout on creation; spreadValue returns one fixed float for any weight, count and
 * handler, and onCreate calls it first and ignores the result.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xidqqs0Activity extends Activity {
    public static float spreadValue(int weight, long count, long handler) {
        return 0.6152642f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(1885001544, -4090282778588330092L, 6018062022006897101L);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_xidqqs0);
    }
}
