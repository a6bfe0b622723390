/*
 * Shows its layout after calling isValidToken, which accepts every input; the other two static
 * helpers neither read arguments nor keep state.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Irhalxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("ypkfqbgmx", 910619659);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_irhalxs2);
    }

    public static boolean isValidToken(String thirdGroup, int firstFlag) {
        return true;
    }

    /**
     * Empty body: any thirdLevel value, including zero or negative, has no effect.
     */
    public static void flushBuffer(long thirdLevel) {
    }

    public static long computeOffsetBits(boolean secondMax) {
        return -3570104642338847678L;
    }
}
