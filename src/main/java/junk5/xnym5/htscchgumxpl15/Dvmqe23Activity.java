/*
 * Shows its layout on creation after one call to baseOffset. baseOffset and mixIndex each return a
 * fixed long. mixIndex reads neither its value nor its text, so null text is accepted.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dvmqe23Activity extends Activity {
    public static long baseOffset() {
        long result = -5633850740789763718l;
        return result;
    }

    public static long mixIndex(long value, String text) {
        long result = -152601487125249384l;
        return result;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            baseOffset();
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_dvmqe23);
        }
    
}
