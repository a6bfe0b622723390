/*
 * Inflates one layout after onCreate calls queueItem, whose body is empty, so no item is held
 * anywhere.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcuqqln5Activity extends Activity {

    /**
     * Returns one gamma for every factor, stamp and flag pair, inverted or not.
     */
    public static float gammaOf(float factor, long stamp, boolean enabled, boolean inverted) {
        return 0.43183917F;
    }

    public static void queueItem(boolean urgent, long stamp, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueItem(false, 196541560713018313L, "dsarewf");
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_lcuqqln5);
    }
}
