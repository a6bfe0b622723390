/*
 * Displays one layout screen; onCreate calls getBookRating, discards its result, then inflates the
 * layout.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Edknjxnlr18Activity extends Activity {
    /**
     * Ignores subject and returns one float constant.
     */
    public static float getBookRating(String subject) {
        return 9.558749E-2f ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBookRating("mrw") ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_edknjxnlr18);
    }

}
