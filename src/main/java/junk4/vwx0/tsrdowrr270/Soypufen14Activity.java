/*
 * Shows an Android screen from its layout, first calling computeGain, which returns one fixed
 * float for any threshold and whose result is dropped.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Soypufen14Activity extends Activity {

    public static float computeGain(long threshold) {
        return 0.31935102f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Soypufen14Activity.computeGain(8859878217649502275L);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_soypufen14);
    }
}
