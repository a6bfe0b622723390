/*
 * Activity that picks a bucket with literal arguments and then sets its content view.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vnajaanh18Activity extends Activity {
    /**
     * Returns the same int for every input, negative counts included.
     */
    public static int selectBucket(float f, int i, boolean b){return 200078006;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectBucket(0.55500174f, -482496912, true);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_vnajaanh18);
        
    }
}
