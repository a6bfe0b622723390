/*
 * Shows one fixed layout. Each static helper returns a constant and reads none of its parameters,
 * so no result varies with input. onCreate calls stampFor with literal arguments and discards the
 * long before setting the view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lwcwih2Activity extends Activity {

    public static double scoreFor(boolean enabled, float endurance, String solution, long unconsciousBehaviour) {
        return 0.9968364537025358;
    }

    public static long stampFor(String tech, int softness, float strengthOfWill, int privilege) {
        return -4117820850374494015L;
    }

    public static String labelFor(int anger, String spirituality, float endurance, String hysterical) {
        return "yrmk";
    }

    public static int lengthLimit() {
        return 109223914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any other values would return the same long.
        stampFor("ylmvxfcsm", 1514158092, 0.059603453F, 129500198);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_lwcwih2);
    }
}
