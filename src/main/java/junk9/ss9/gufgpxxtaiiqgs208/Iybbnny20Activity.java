/*
 * Inflates one fixed layout and then calls refreshContacts; refreshContacts and saveContact have
 * empty bodies, while the other three static helpers return literals regardless of input.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iybbnny20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_iybbnny20);
        refreshContacts();
    }


    /**
     * Empty body, so calling it after setContentView leaves the layout untouched.
     */
    public static void refreshContacts() {
    }


    public static boolean isFavorite(long heightRight, long heightHigh, boolean isMiddle, double isCurrent) {
        return true;
    }


    public static long getContactId() {
        return -3468983690588668700L;
    }


    /**
     * Same string even for a null topValue.
     */
    public static String getDisplayName(String topValue, double height2, int weightLeft, boolean isFirstHalf) {
        return "sjwnmb";
    }


    public static void saveContact(long isFirstHalf, boolean top, boolean rankFirst, boolean isBottom) {
    }
}
