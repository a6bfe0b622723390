/*
 * Calls validateEntry with constant inputs and ignores its false result, then shows the layout.
 * The other helpers return literals too.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nqwdx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry(0.33469416217119086d, "ixnhf", false, "sochkp");
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_nqwdx9);
    }

    /**
     * Every score, key and label yields false, so no entry passes this check.
     */
    public static boolean validateEntry(double score, String key, boolean flag, String label) {
        return false;
    }

    public static double measureDelay(boolean flag, int count) {
        return 0.6017364094445697d;
    }

    /**
     * No total is computed; the same negative long comes back for any inputs.
     */
    public static long tallyTotal(boolean flag, long time, double value) {
        return -1090146859702861107l;
    }

    /**
     * Permits every name and id, a null name included, since neither parameter is read.
     */
    public static boolean isAllowed(String name, long id) {
        return true;
    }
}
