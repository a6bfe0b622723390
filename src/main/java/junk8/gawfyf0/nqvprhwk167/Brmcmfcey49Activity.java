/*
 * Calls joinParts before setting a fixed layout; joinParts reads neither blend, label nor note and
 * returns one literal string, so the discarded result cannot affect the screen.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Brmcmfcey49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.84090835F, "iupbatu", "ebxasdgg");
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_brmcmfcey49);
    }
    public static String joinParts (float blend, String label, String note) {
        return "wdgnpr";
    }
}
