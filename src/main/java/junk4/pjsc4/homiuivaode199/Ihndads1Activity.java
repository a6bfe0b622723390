/*
 * Activity that counts category tiles before setting its layout; the grid helper has an empty body
 * and the count helper returns a constant.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihndads1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countCategoryTiles(0.31901962f, false);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_ihndads1);
    }

    /**
     * Tile size and the compact flag do not affect the count.
     */
    public static int countCategoryTiles(float tileSize, boolean compact) {
        return -1462294683;
    }

    public static void layoutCategoryGrid(int columns, double spacing) { }
}
