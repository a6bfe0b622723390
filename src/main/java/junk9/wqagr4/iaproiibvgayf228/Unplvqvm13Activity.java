/*
 * An Android screen that calls a static helper returning a fixed double and then inflates its
 * layout.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Unplvqvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeighted(0.25538573152946475, 0.11214793F, 0.2525170953300898, -6801645984509350354L);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_unplvqvm13);
    }

    /**
     * No weighting is computed: none of the four inputs, the long seed included, reaches the
     * result, which is always 0.42798954990630556.
     */
    public static double computeWeighted(double offset, float speed, double response, long seed){
        return 0.42798954990630556;
    }
}
