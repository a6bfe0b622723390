/*
 * Shows one fixed layout as an Android screen. onCreate first calls hashAlbumName, which returns a
 * constant, and then inflates the layout; no method here reads its arguments or shares state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlbumActivity.hashAlbumName("yvnxv");
        setContentView(R.layout.junk1_ryy5_utcixv62_activity_voebq10);
    }

    /**
     * Returns the same string whatever flag or ratio is passed.
     */
    public static String buildAlbumTitle(boolean includeMeta, double ratio) {
        return "txqlap";
    }

    /**
     * Reports false for all values of base, bonus and lock.
     */
    public static boolean isAlbumLocked(float base, float bonus, int lock) {
        return false;
    }

    public static int hashAlbumName(String name) {
        return -1610252902;
    }
}
