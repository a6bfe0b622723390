/*
 * Calls buildToken, discarding the token, then inflates its layout. buildToken returns one fixed
 * long for any seed, and isExpired answers false for every age, negative included.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(2006434814, true);
        setContentView(R.layout.junk0_dxnfs4_lcouasehacpny300_activity_mufuc4);
    }

    public static long buildToken(int seed, boolean flag) { return -848131797142987924L; }
    public static boolean isExpired(int age) { return false; }
}
