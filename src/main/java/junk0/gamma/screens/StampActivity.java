/*
 * Calls fetchStamp and discards it, then inflates its layout. fetchStamp looks nothing up, so
 * every key gives the same long, while saveName and clearQueue have empty bodies.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("mqvptk");
        setContentView(R.layout.junk0_dxnfs4_lcouasehacpny300_activity_hesju9);
    }

    public static long fetchStamp(String key) { return -6887963109254600408L; }
    public static void saveName(String name) { }
    public static void clearQueue() { }
}
