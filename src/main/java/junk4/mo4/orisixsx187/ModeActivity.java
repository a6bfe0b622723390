/*
 * Calls stampMode with a fixed long before setting the layout; three of the four static helpers
 * have empty bodies and stampMode returns one constant double.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampMode(3723924935925359622L);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_qovftubc2);
    }

    public static void trimToken(float size, long length) {
    }

    public static void recordScore(boolean left, long read) {
    }

    public static void resetState() {
    }

    public static double stampMode(long speed) {
        return 0.2578719628490126d;
    }

}
