/*
 * Initializes an activity by calling a double helper and then inflating one layout. Every static
 * member returns a constant, except applyDelta, which does nothing, and no fields are shared.
 */
package junk9.mokf4.qcjqarwtjexf272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eltpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eltpi2Activity.fetchDouble(0.41619337f, 2063545327, 0.818406f);
        setContentView(R.layout.junk9_mokf4_qcjqarwtjexf272_activity_eltpi2);
    }

    public static long fetchTotal() {
        return -5436172379403661828L;
    }
    /**
     * The body is empty, so the offset argument has no effect whatever its value.
     */
    public static void applyDelta(float offset) {}

    public static String fetchString() {
        return "oqfiuru";
    }

    public static long fetchLong(boolean email) {
        return -8984305996525256706L;
    }

    public static double fetchDouble(float email, int amount, float offset) {
        return 0.7569186689351067;
    }
}
