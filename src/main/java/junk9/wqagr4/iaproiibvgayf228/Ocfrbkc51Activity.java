/*
 * An Android screen that inflates its own layout on creation and then calls a static helper whose
 * float result is fixed.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ocfrbkc51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_ocfrbkc51);
        computeRatio("amwvdiwikh");
    }

    /**
     * Returns 0.7063437F whatever counterName holds, null included, because the body is a single
     * literal.
     */
    public static float computeRatio(String counterName){
        return 0.7063437F;
    }
}
