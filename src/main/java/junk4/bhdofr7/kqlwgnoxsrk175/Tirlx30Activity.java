/*
 * Shows one layout on creation after calling rankEntry, whose result is discarded; the five static
 * helpers return fixed values or do nothing, so none depends on another or on call order.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tirlx30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry("nps", -320414469, false, 0.33533773451120197);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_tirlx30);
    }

    public static int countFlags(boolean secondNumber) {
        return -1317858767;
    }

    public static int rankEntry(String firstMessage, int secondValue, boolean secondIndex, double firstStores) {
        return -2010479771;
    }

    public static double sampleRate() {
        return 0.5406818410086249;
    }

    public static float noiseLevel() {
        return 0.15844685f;
    }

    /**
     * Empty body: the note is not sent or stored, whatever the flag or string.
     */
    public static void publishNote(boolean secondCity, String thirdFile) {
    }
}
