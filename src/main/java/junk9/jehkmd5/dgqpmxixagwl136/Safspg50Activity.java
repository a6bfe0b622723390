/*
 * Creates a screen from one layout; defaultOpacity and defaultLimit each return one fixed value
 * and take no inputs.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Safspg50Activity extends Activity {

    public static float defaultOpacity() {
        return 0.39177585f;
    }

    public static int defaultLimit() {
        return -278184190;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_safspg50);
    }
}
