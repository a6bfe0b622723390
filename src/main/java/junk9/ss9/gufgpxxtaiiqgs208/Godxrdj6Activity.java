/*
 * Calls getPosition, then inflates one fixed layout; the four static helpers return literals, and
 * isPaid returns false whatever its arguments.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Godxrdj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(677685343, 0.15268683F);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_godxrdj6);
    }


    /**
     * Result stays the same for any regionTop and isLast.
     */
    public static long getPosition(int regionTop, float isLast) {
        return -8115268189650911101L;
    }


    public static String getOrderLabel(float flag) {
        return "shwkgvk";
    }


    /**
     * getTotal(0) and getTotal(-1) both give the same int.
     */
    public static int getTotal(int sender) {
        return 262332467;
    }


    public static boolean isPaid(int height, long width, boolean isRunning, long offset) {
        return false;
    }
}
