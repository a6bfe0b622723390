/*
 * An Android screen that inflates its layout when created and then calls one of two static checks,
 * both of which answer true for every input.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qcynhmyc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_qcynhmyc26);
        isReady(0.69434345F, "mddyxbggc");
    }

    /**
     * Yields true for any float and string, including NaN or null, since nothing is compared or
     * dereferenced.
     */
    public static boolean isReady(float data, String temperature){
        return true;
    }

    public static boolean isEnabled(int index, boolean pressure){
        return true;
    }

}
