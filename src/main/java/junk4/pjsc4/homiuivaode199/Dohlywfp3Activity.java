/*
 * Activity that ranks a store by distance before setting its layout; both static store helpers
 * return constants and ignore the coordinates.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dohlywfp3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        rankStoreDistance(
            -3294083604353250258L,
            0.66799307f,
            0.79769033f,
            false
        );

        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_dohlywfp3);
    }

    public static int rankStoreDistance(long storeId, float latitude, float longitude, boolean openOnly) {
        return -1712255363;
    }

    /**
     * Radius is not used, so zero or negative values return the same count.
     */
    public static int countNearbyStores(double radius, float latitude, float longitude) {
        return 2042524623;
    }
}
