/*
 * Inflates one layout when created; isCompact returns true for any arguments, so its call before
 * setContentView has no bearing on the layout.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vjpcwskyn6Activity extends Activity {

    public static boolean isCompact(long l, double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompact(4852039282104223104L, 0.8177585253854399d);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_vjpcwskyn6);
    }
}
