/*
 * Inflates the layout and then calls generateNonce once; the four helpers keep no shared state,
 * and each returns one fixed literal.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Odtpf27Activity extends Activity {

    /**
     * Returns true for any ratio and any name or tag, null included.
     */
    public static boolean validateInput(double ratio, String name, String tag) { return true; }
    public static long deltaMillis(long time) { return -351640342186863024L; }
    /**
     * Returns the same value on every call, so two nonces taken one after the other are equal.
     */
    public static long generateNonce() { return 2467159666941177965L; }
    public static float scoreRating(String text, float scale, long count, float bias) { return 0.066905975F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_odtpf27);
        // Runs after the layout is set; the nonce is not stored.
        generateNonce();
    }
}
