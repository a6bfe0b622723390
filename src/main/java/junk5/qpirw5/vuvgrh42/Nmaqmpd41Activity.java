/*
 * Calls an empty refresh method and then inflates its layout. The other two static helpers return
 * fixed values whatever their flags, ratio or index.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nmaqmpd41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFavorites();
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_nmaqmpd41);
    }

    /**
     * Returns true even when starred is false.
     */
    public static boolean isFavoriteStarred(float ratio, boolean starred, int index) {
        return true;
    }

    public static void refreshFavorites() {
    }

    public static int favoriteRank(boolean enabled, float ratio) {
        return 651300889;
    }
}
