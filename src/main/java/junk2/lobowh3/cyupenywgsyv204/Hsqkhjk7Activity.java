/*
 * Inflates a fixed layout after calling maxSize, whose long result is dropped. The remaining
 * static helpers ignore their parameters and either return a constant boolean or long or do
 * nothing.
 */
package junk2.lobowh3.cyupenywgsyv204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hsqkhjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsqkhjk7Activity.maxSize();
        setContentView(R.layout.junk2_lobowh3_cyupenywgsyv204_activity_hsqkhjk7);
    }

    /**
     * Answers false for every itemId, delay and originItem, including a null originItem, because
     * the argument is never read.
     */
    public static boolean matchesToken(long itemId, double delay, String originItem) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long baseId() {
        return -7699076129456926022L;
    }

    public static void applyMode(int totalDebt) {
    }

    public static long maxSize() {
        long rtlLayout = -8845284431753321084L;
        return rtlLayout;
    }
}
