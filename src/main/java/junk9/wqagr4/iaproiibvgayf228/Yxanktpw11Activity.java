/*
 * An Android screen that calls computeKey before inflating its layout.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yxanktpw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("jhvrhwun", true);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_yxanktpw11);
    }

    /**
     * Returns 6755319257980457994L for any identifier and flag, so the key never depends on the
     * input.
     */
    public static long computeKey(String identifier, boolean flag){
        return 6755319257980457994L;
    }
}
