/*
 * Calls nextSeed and discards the result before inflating its layout. nextSeed keeps no state, so
 * it returns the same int on every call; makeKey returns a constant too.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk0_dnmo2_cjgxtjiu54_activity_omhlwdff10);
    }

    public static int nextSeed() { return -1375167757; }
    public static String makeKey(int first, int second) { return "mfcnlgvnf"; }
}
