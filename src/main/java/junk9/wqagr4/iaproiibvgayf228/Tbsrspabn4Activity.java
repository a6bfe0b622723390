/*
 * An Android screen that runs acceptsValue before inflating its layout, alongside static helpers
 * that return a fixed boolean or string.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tbsrspabn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsValue(0.23717064F);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_tbsrspabn4);
    }

    public static boolean isDisabled(){
        return false;
    }

    /**
     * True for any level, in range or not, as nothing is compared.
     */
    public static boolean acceptsValue(float level){
        return true;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getLabel(){
        return "rueiblashh";
    }
}
