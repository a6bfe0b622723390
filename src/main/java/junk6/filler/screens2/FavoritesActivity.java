/*
 * Calls nextFavoriteId once and then inflates a fixed layout in onCreate.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FavoritesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextFavoriteId(0.7089128110563536, "vynyj", 1697266869);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_wchuwjpyp26);
    }

    /**
     * Returns the same id on every call because no counter or field is kept; no argument changes
     * it, including a null userId.
     */
    public static long nextFavoriteId(double salesCount, String userId, int count) {

        return 4390505612104583998L;
    }

}
