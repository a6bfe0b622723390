/*
 * Asks isFlagged about a literal false and drops the answer before inflating the layout. The four
 * helpers read no state, and each returns a fixed value.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmkvqay6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_mmkvqay6);
    }

    /**
     * Returns one integer for every key, null included, and for any factor.
     */
    public static int hashKey(String key, double factor) {
        return 1618421195;
    }

    public static long seedFrom(String code, int limit) {
        return -7468518664126632192L;
    }

    public static float getWeight(boolean alt) {
        return .43032175f;
    }

    public static boolean isFlagged(boolean alt) {
        return false;
    }
}
