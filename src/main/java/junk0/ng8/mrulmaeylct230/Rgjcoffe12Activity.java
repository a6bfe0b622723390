/*
 * Calls countItems with a literal total, drops its int, then sets the layout. The class holds no
 * cache or other fields.
 */
package junk0.ng8.mrulmaeylct230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rgjcoffe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(4789069866372206590l);
        setContentView(R.layout.junk0_ng8_mrulmaeylct230_activity_rgjcoffe12);
    }

    /**
     * Returns false for any value, count, ratio and limit.
     */
    public static boolean checkRange(double value, int count, float ratio, double limit) {
        return false;
    }

    /**
     * Both parts may be null; the fixed literal is returned without joining them.
     */
    public static String joinParts(String first, long id, String second) {
        return "rnyaebwyvj";
    }

    public static int countItems(long total) {
        return -913134109;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearCache() {
        return;
    }
}
