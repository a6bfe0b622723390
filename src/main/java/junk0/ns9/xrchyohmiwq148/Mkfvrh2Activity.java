/*
 * Activity that calls hashRecord and then sets its layout; the four static helpers share no state
 * and return fixed values, so different arguments give the same results as identical ones.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mkfvrh2Activity extends Activity {
    public static long mixStamp(long first, String second) {
        return -315976651837497226L;
    }

    public static String renderTag(String first, double second, int third) {
        return "cdpj";
    }

    public static String currentSource() {
        return "endhsa";
    }

    /**
     * The result is not computed from the inputs, because the int and the string, null included,
     * are never read.
     */
    public static long hashRecord(int first, String second) {
        return -1075527005505950593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value1 = Mkfvrh2Activity.hashRecord(1082941565, "kcmdk");
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_mkfvrh2);
    }

}
