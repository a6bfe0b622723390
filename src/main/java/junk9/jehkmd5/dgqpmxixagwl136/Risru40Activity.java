/*
 * Shows one layout when created; buildHeader and scaleFactor return constants regardless of
 * arguments, so the scaleFactor call after setContentView leaves the inflated view untouched.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Risru40Activity extends Activity {

    public static String buildHeader(double d, String s, long l, int i) {
        return "orrf";
    }

    public static float scaleFactor(double d, long l) {
        return 0.14615816f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_risru40);
        scaleFactor(0.7454535174947666d, -4358461431482099764L);
    }
}
