/*
 * An Activity that passes two longs and a count to a static payment helper before inflating its
 * layout.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eeehl37Activity extends Activity {

    /**
     * Returns at once and stores none of the values, so repeated calls leave no record.
     */
    public static void recordPayment(long first, long second, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPayment(-4913189660692471046L, -6686414928765702464L, -825742614);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_eeehl37);
    }
}
