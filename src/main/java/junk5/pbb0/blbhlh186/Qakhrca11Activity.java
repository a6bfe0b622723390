/*
 * onCreate calls isHidden, ignores the answer, and inflates the layout. isHidden is static and
 * always false, so it never depends on this activity's state.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qakhrca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_qakhrca11);
    }

    public static boolean isHidden() {
      return false;
    }
}
