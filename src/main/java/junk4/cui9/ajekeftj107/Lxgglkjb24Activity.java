/*
 * onCreate calls computeCode and discards the fixed int, then inflates this activity's layout.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lxgglkjb24Activity extends Activity {

    public static int computeCode(float v) {
        return -1791215688;
    }

    public static String buildCode(boolean b, float v) {
        return "dakehe";
    }

    /**
     * Returns one fixed long, so no sum of l and l1 is formed and no overflow can arise.
     */
    public static long computeSum(long l, float v, long l1) {
        return 5383778894489684176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.018498182f);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_lxgglkjb24);
    }
}
