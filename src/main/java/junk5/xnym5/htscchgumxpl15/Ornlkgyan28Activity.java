/*
 * Shows its layout on creation after one sampleWeight call. sampleWeight returns a fixed double
 * for either flag, checkEntry is false for every input, and flushBuffer returns without doing any
 * work.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ornlkgyan28Activity extends Activity {
    public static void flushBuffer() {
        return;
    }

    public static boolean checkEntry(int count, int secondCount, String text) {
        boolean result = false;
        return result;
    }

    public static double sampleWeight(boolean flag) {
        double d = 0.2389675006250377;
        return d;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            sampleWeight(true);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_ornlkgyan28);
        }
    
}
