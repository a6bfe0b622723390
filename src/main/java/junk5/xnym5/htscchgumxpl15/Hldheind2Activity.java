/*
 * Shows its layout on creation after one call to validateToken. validateToken and isOverLimit
 * return true for every input, describeState returns a fixed string and timeoutFor a fixed long,
 * so no token text or flag changes the outcome.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hldheind2Activity extends Activity {
    /**
     * Null or empty strings also give true, because neither text argument is read.
     */
    public static boolean validateToken(String text, boolean flag, boolean secondFlag, String secondText) {
        boolean result = true;
        return result;
    }

    public static String describeState(int count, boolean flag, long value, float scale) {
        String str = "kpxt";
        return str;
    }

    public static boolean isOverLimit(float scale) {
        boolean result = true;
        return result;
    }

    public static long timeoutFor(boolean flag) {
        long result = -8503146219386629536l;
        return result;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            validateToken("qjfswr", true, true, "kchbrr");
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_hldheind2);
        }
    
}
