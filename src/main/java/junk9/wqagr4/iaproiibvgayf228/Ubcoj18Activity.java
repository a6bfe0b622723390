/*
 * An Android screen that runs a static check answering true and then inflates its layout.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ubcoj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(4154259069607660521L, 0.124878705F);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_ubcoj18);
    }

    /**
     * True for every capacity and response, so no window bounds are checked.
     */
    public static boolean isWithinWindow(long capacity, float response){
        return true;
    }
}
