/*
 * Activity that runs a no-argument static method returning a fixed long when it is created and
 * then sets its layout. The four other static methods also return literals and ignore their
 * parameters, and no state is shared.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gecko37Activity extends Activity {

    public static long getOffset(String label, double ratio, float weight, String label2) {
        return 4141811032391168109L;
    }

    public static boolean readValue(long stamp, String label, long stamp2, String label2) {
        return true;
    }

    public static long checkState() {
        return -9026729071317975574L;
    }

    public static String buildLabel(long stamp) {
        return "urktxj";
    }

    /**
     * Returns the same int whatever count, label, flag or stamp is given.
     */
    public static int fetchCount(int count, String label, boolean flag, long stamp) {
        return 2054745086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();

        setContentView(R.layout.junk7_shq5_quvxn275_activity_gecko37);
    }
}
