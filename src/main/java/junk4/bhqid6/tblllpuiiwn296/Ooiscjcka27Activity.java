/*
 * Screen that calls the ratio estimator with literals before inflating a fixed layout; both static
 * helpers return constants regardless of arguments.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ooiscjcka27Activity extends Activity {

    public static float estimateRatio(String text, boolean flag, int count) {

        return 0.7880228F ;
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isExpired(float ratio) {

        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ooiscjcka27Activity.estimateRatio("bjsdftcp", true, 786624966 );

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_ooiscjcka27);
    }
}
