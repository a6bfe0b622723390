/*
 * Android screen with five static helpers returning fixed strings, doubles or booleans; onCreate
 * calls the share-URL getter before setting its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ipbic37Activity extends Activity {

    /**
     * Returns one literal whatever the two floats and the int; the text is not built from them.
     */
    public static String getShareUrl(float floatValue, float floatValue2, int number) {
        return "ifpttwd";
    }


    public static double computeReach(boolean flag) {
        return 0.5729146348311637;
    }


    /**
     * True for every long.
     */
    public static boolean isPublic(long longValue) {
        return true;
    }


    public static double computeBoost(double doubleValue) {
        return 0.10426187296806555;
    }


    public static String getShareTitle(long longValue) {
        return "idcpmoe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ipbic37Activity.getShareUrl(0.20266807F, 0.9920848F, -2143145373);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_ipbic37);
    }
}
