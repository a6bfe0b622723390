/*
 * Shows one layout on creation; mixSeed returns one fixed long whatever floats it receives, so the
 * call in onCreate cannot vary.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uklptcwq46Activity extends Activity {

    public static long mixSeed(float f, float f1) {
        return -3314984538807838168L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(0.04242599f, 0.7323584f);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_uklptcwq46);
    }
}
