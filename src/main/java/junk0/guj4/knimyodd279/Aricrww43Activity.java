/*
 * Displays one layout screen; onCreate calls getContactCount, discards its result, then inflates
 * the layout. The remaining static methods return fixed booleans or ints regardless of input.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aricrww43Activity extends Activity {
    public static boolean isSynced() {
        return false ;
    }

    /**
     * Returns a negative constant whatever status and y are.
     */
    public static int getContactCount(double status,int y){return -260681034;}
    public static int getRank(boolean when){return 1385170538;}
    public static boolean isFavorite(boolean favorite,double find,long d,boolean query){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactCount(0.3746836373392659,1585924585) ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_aricrww43);
    }

}
