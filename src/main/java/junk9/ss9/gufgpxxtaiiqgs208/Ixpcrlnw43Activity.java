/*
 * Calls getEventTitle, then inflates one fixed layout; four static helpers return literals that
 * ignore their arguments, and scheduleEvent has an empty body, so no helper here keeps or changes
 * state.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ixpcrlnw43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventTitle(-2027337599);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_ixpcrlnw43);
    }


    public static String getEventTitle(int languageLeft) {
        return "ugefpdpnrl";
    }


    /**
     * Empty body: nothing is stored for any argument.
     */
    public static void scheduleEvent(double isVertical, String offset, float isRunning, double width) {
    }


    public static float getReminder(boolean rankFirstHalf, int heightLeft, int scale, String secondHalf) {
        return 0.20084357F;
    }


    public static float getColor(float isLeft, long isLast, boolean scaleRight, String width) {
        return 0.28566802F;
    }


    /**
     * Same double for any bottomWidth, e.g. 0L or -1L.
     */
    public static double getDurationHours(long bottomWidth) {
        return 0.07310644726286597;
    }
}
