/*
 * Inflates one layout on creation after calling fractionFor. The three static helpers return fixed
 * values. The two string formatters never read their text, value or count, so null or empty text
 * gives the same result.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dyutiu8Activity extends Activity {
    public static float fractionFor(double ratio, boolean flag) {
        float f = 0.71050143f;
        return f;
    }

    public static String formatHeader(String text, long value, int count) {
        String str = "jgnn";
        return str;
    }

    public static String formatFooter(double ratio, float scale, long value, String text) {
        String str = "gplblxsoio";
        return str;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            fractionFor(0.17946965920133828, false);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_dyutiu8);
        }
    
}
