/*
 * Creates a screen from one layout resource; its two static helpers each return a constant
 * whatever arguments they get, and they share no state.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mgoomf20Activity extends Activity {

    public static int scoreBase(int i, float f, long l, float f1) {
        return 1655287296;
    }

    public static String titleText(float f, boolean flag) {
        return "wdjqeeou";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_mgoomf20);
        titleText(0.01657021f, true);
    }
}
