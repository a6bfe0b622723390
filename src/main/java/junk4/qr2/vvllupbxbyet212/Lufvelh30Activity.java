/*
 * Displays one screen from its layout after calling countStems, which returns the same int for any
 * token, offset and threshold, including a null token.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lufvelh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countStems("gtjhgsnn", -7790182433164619878L, 0.9516225f);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_lufvelh30);
    }

    public static int countStems(String token, long offset, float threshold) {
        return 167747390;
    }

}
