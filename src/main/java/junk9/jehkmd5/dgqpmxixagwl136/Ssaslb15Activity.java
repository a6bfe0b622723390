/*
 * Inflates one layout on creation; makeSalt and fixedOffset return constants whatever they are
 * given, so makeSalt gives the same long for every input string.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ssaslb15Activity extends Activity {

    public static long makeSalt(float f, String s, double d) {
        return 4516836992355444980L;
    }

    public static int fixedOffset() {
        return 1659893582;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedOffset();
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_ssaslb15);
    }
}
