/*
 * Shows one fixed layout. Each static helper returns a constant regardless of its arguments.
 * onCreate calls timeoutValue, discards the long it returns, and then sets the content view.
 */
package junk0.qoijj4.boqpfpifpjan192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vtwjhuu15Activity extends Activity {

    public static boolean checkOption(boolean gray, String text, float amount) {
        return true;
    }

    public static String labelText() {
        return "dobmubau";
    }

    public static int digestValue(boolean thick, long femininity) {
        return 172894554;
    }

    public static long mixValues(long searchBehavior, String impulsivity, String progressivity, long culpa) {
        return 4424722368150905619L;
    }

    public static long timeoutValue() {
        return -6782994451918640896L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the result changes nothing, since timeoutValue reads and writes no state.
        timeoutValue();
        setContentView(R.layout.junk0_qoijj4_boqpfpifpjan192_activity_vtwjhuu15);
    }
}
