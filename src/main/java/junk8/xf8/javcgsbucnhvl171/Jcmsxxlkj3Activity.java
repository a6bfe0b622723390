/*
 * Calls the seed helper and then inflates this screen's layout; all three helpers return literals.
 */
package junk8.xf8.javcgsbucnhvl171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jcmsxxlkj3Activity extends Activity {

    /**
     * The result is the same for every combination of arguments, so it cannot tell inputs apart.
     */
    public static long computeSeed(long longValue, boolean flag, int number, boolean flag2) {
        return -4084780611170945409L;
    }


    public static String formatLabel(long longValue, long longValue2, float floatValue) {
        return "gma";
    }


    public static String getPrefix() {
        return "xkaytwtl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jcmsxxlkj3Activity.computeSeed(-6778278823252983440L, true, 13235173, true);
        setContentView(R.layout
                .junk8_xf8_javcgsbucnhvl171_activity_jcmsxxlkj3);
    }
}
