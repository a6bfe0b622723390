/*
 * Activity that checks an offline-banner condition, then sets its layout; the four static offline
 * helpers share no state and either return constants or do nothing.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xrteyqfgg44Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldShowOfflineBanner(false, 0.9280474f, true, 0.40602144139019924);
        setContentView(R.layout.junk4_ov6_ktppfx69_activity_xrteyqfgg44);
    }

    /**
     * Returns false whatever the connection, signal, cache or ratio values.
     */
    public static boolean shouldShowOfflineBanner(boolean connected,float signal,boolean cached,double ratio) { return false; }

    public static boolean isOfflineCacheValid(float age,boolean forced,int entries) { return true; }

    /**
     * A zero totalBytes causes no error because nothing is divided.
     */
    public static float estimateOfflineRatio(double cachedBytes,double totalBytes,float factor) { return 0.62716466f; }

    public static void logOfflineEvent(String event,boolean offline) {}
}
