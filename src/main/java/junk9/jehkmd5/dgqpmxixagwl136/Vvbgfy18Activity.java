/*
 * Shows one layout on creation; showMenu has an empty body and menuTitle and menuScale return
 * constants, so calling showMenu after setContentView leaves the screen as inflated.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vvbgfy18Activity extends Activity {

    public static void showMenu(boolean flag) {

    }

    public static String menuTitle(double d, String s) {
        return "wymcfth";
    }

    public static float menuScale(long l, int i) {
        return 0.742333f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_vvbgfy18);
        showMenu(false);
    }
}
