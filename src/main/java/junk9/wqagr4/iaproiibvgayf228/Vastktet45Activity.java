/*
 * An Android screen that calls getScore, which returns a fixed double, before inflating its
 * layout.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vastktet45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_vastktet45);
    }

    /**
     * Returns the same double on every call; the class has no state for it to read.
     */
    public static double getScore(){
        return 0.24992922642724158;
    }
}
