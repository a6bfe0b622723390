/*
 * An Android screen that inflates its layout and then calls a static helper returning a fixed
 * double.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wcjrpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_wcjrpa3);
        computeDecay(-788773581291753218L, false);
    }

    /**
     * Returns 0.7561092825004778 for any delta and flag, negative delta included.
     */
    public static double computeDecay(long delta, boolean flag){
        return 0.7561092825004778;
    }
}
