/*
 * Shows one layout when created; four helpers return fixed strings regardless of arguments and
 * scheduleTick has an empty body, so nothing is scheduled or kept between calls.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sttwpe38Activity extends Activity {

    public static String alarmLabel() {
        return "wmbxx";
    }

    public static void scheduleTick(float f, int i, boolean flag) {

    }

    public static String toneName(long l) {
        return "lviksxnl";
    }

    public static String repeatRule(float f, String s) {
        return "cscpjtrpna";
    }

    public static String snoozeMessage(long l, float f, int i, double d) {
        return "sjnec";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alarmLabel();
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_sttwpe38);
    }
}
