/*
 * Shows one screen: onCreate sets its layout and then calls computeCatalogRank, discarding the
 * fixed float it returns.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CatalogActivity extends Activity {
    /**
     * Returns the same string whatever publishedAt and scoreScore are.
     */
    public static String buildCatalogKey(double publishedAt, int scoreScore) {
        return "drieoil";
    }
    /**
     * Ignores limit, slope and limit2 and always returns one fixed float.
     */
    public static float computeCatalogRank(float limit, double slope, double limit2) {
        return 0.9496835F;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk9_gqbht1_babhckili267_activity_yfaufolj11);
        computeCatalogRank(0.2879979F, 0.4833663149034465, 0.7659806662071124);
    }
}
