/*
 * Inflates the layout, then calls readDuration and discards its long; the flag passed has no
 * effect.
 */
package junk9.te6.lcubllm21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yvaxtnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_te6_lcubllm21_activity_yvaxtnh1);
        readDuration(false);
    }

    /**
     * Same long for true and false.
     */
    public static long readDuration(boolean abTestId) {
         return 3119397793419136921L;
    }
}
