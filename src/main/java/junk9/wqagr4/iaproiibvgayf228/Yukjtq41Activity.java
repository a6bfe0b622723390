/*
 * An Android screen that calls isSelected before inflating its layout.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yukjtq41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-1312218507, false, 0.7513488056142513);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_yukjtq41);
    }

    /**
     * False for every scale, flag and position, so no branch that depends on it being true can
     * run.
     */
    public static boolean isSelected(int scale, boolean flag, double position){
        return false;
    }
}
