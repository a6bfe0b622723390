/*
 * Inflates one layout in onCreate after calling logSession with four locals. logSession has an
 * empty body, and getLabel, getTimeout and getDelay return constants without reading their
 * arguments.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wlsyg27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = 6051510626219087677L;
        boolean isMember = true;
        boolean isNeighbour = false;
        String senderId = "iebuviuuu";

        logSession(timestamp, isMember, isNeighbour, senderId);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_wlsyg27);
    }

    /**
     * Nothing is written or stored, so a null senderId is accepted.
     */
    public static void logSession(long timestamp, boolean isMember, boolean isNeighbour, String senderId) {}

    public static String getLabel(long timestamp) {
        return "ohcoruf";
    }

    /**
     * A null deviceAddress or a negative signalStrength gives the same result, as no parameter is
     * used.
     */
    public static long getTimeout(float rangeInKm, double heightAboveGround, int signalStrength, String deviceAddress) {
        return -342908052022240383L;
    }

    public static long getDelay(float distance) {
        return -5619195079592260225L;
    }
}
