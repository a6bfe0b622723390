/*
 * Sets up an activity with one layout. Its static members either return constants or do nothing,
 * and none touches a field, so they can be called in any order.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cnxxt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which does no harm because the call reads no view.
        Cnxxt6Activity.fetchBoolean(1487161447, "pje", "xlqdr");
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_cnxxt6);
    }

    public static boolean fetchBoolean(int key, String message, String id) {
        return true;
    }

    public static long fetchLong(float score) {
        return 544811647757509156L;
    }
    public static void applyUpdate(long key, String context, String id, float confidence) {}
}
