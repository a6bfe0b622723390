/*
 * Displays one layout after recording a note with a string, an int and a long; the recorder's body
 * is empty. A precision check returns true for every argument pair.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ppnyetle3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote("locyhejbep", -607346775, 6882368686929364787L);
        setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_ppnyetle3);
    }
    public static boolean checkPrecision(int alpha, double beta) {
        return true;
    }
    public static void recordNote(String alpha, int beta, long gamma) {
    }
}
