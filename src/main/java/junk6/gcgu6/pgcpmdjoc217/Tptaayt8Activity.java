/*
 * Android screen that calls an empty-bodied applyOrder on creation and then inflates its layout.
 */
package junk6.gcgu6.pgcpmdjoc217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tptaayt8Activity extends Activity {

    public static void applyOrder(long id, int index, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOrder ignores these arguments, so this call has no effect.
        applyOrder(-1755255520152419913L, -1162877635, 0.6068313153101128);
        setContentView(R.layout.junk6_gcgu6_pgcpmdjoc217_activity_tptaayt8);
    }
}
