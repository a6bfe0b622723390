/*
 * Calls getDayOffset, then inflates one fixed layout; the three static helpers return literals and
 * read no arguments or state.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Meahs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDayOffset();
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_meahs3);
    }


    public static float getSlotHeight() {
        return 0.16782874F;
    }


    /**
     * Same double for any offset, title and top, null strings included.
     */
    public static double getSlotCount(String offset, float title, String top) {
        return 0.6838872699098942;
    }


    public static double getDayOffset() {
        return 0.5442648937639171;
    }
}
