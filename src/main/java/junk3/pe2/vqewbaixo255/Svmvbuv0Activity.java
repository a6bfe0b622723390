/*
 * Screen that calls verifyChecksum with fixed data before inflating its layout.
 */
package junk3.pe2.vqewbaixo255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Svmvbuv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum("exqbgxayf", -1768187052, true, 0.6113136686012725);
        setContentView(R.layout.junk3_pe2_vqewbaixo255_activity_svmvbuv0);
    }

    /**
     * length does not bound the result; the same literal string is returned for any prefix, length
     * or secure flag.
     */
    public static String buildToken(boolean secure, String prefix, int length) {
        return "qtmtykeg";
    }

    /**
     * Returns false for every input, strict or not, so the onCreate call always gets false.
     */
    public static boolean verifyChecksum(String data, int checksum, boolean strict, double tolerance) {
        return false;
    }

}
