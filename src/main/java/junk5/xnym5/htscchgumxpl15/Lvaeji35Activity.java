/*
 * Inflates its layout on creation after calling pushUpdate. pushUpdate and logEntry return
 * immediately, so no update or entry is recorded. isOpen is always true, defaultLimit is a fixed
 * negative int, and describeItem returns a fixed string for any scale, flag or text.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lvaeji35Activity extends Activity {
    public static boolean isOpen() {
        boolean result = true;
        return result;
    }

    public static int defaultLimit() {
        int i = -768796086;
        return i;
    }

    public static String describeItem(float scale, boolean flag, String text) {
        String str = "frpyfdypo";
        return str;
    }

    public static void pushUpdate(long value, float scale) {
        return;
    }

    public static void logEntry(long value, String text, float scale) {
        return;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            pushUpdate(6777231097037481875l, 0.72419053f);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_lvaeji35);
        }
    
}
