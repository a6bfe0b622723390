/*
 * Calls codeFor, then sets this activity's layout. codeFor returns one fixed negative int for
 * either flag, and keyFor returns one fixed long for any scale and any text, null included.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jiwfac42Activity extends Activity {
    public static int codeFor(boolean flag) {
        int i = -1685409340;
        return i;
    }

    public static long keyFor(float scale, String text) {
        long result = 8981152993374119505l;
        return result;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            codeFor(true);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_jiwfac42);
        }
    
}
