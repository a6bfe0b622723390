/*
 * An activity that calls computeSimilarity and then inflates its layout, discarding the result.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Svmawoasl32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSimilarity("vpbmjrv", "ffrbf");
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_svmawoasl32);
    }

    /**
     * The strings are never compared: any x and y, including equal or null ones, give the same
     * double.
     */
    public static double computeSimilarity(final String x, final String y) {
        return 0.8706713423105921d;
    }
}
