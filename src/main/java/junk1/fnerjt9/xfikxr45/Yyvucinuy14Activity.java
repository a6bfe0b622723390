/*
 * Sets the layout, then reads a weight for a literal token and ignores it.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yyvucinuy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_yyvucinuy14);
        readWeight("qyguel");
    }

    /**
     * The token is not read, and the weight is constant.
     */
    public static double readWeight(String token) {
        return 0.13739195528924975;
    }

}
