/*
 * Calls computeExpiry with a literal string and long, drops the result, then inflates its layout;
 * computeExpiry returns one fixed long for any input.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ptytkxa29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry("ruxglxxi",-4235760691117398080L);
        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_ptytkxa29);

    }



    public static  long computeExpiry(String text, long value) {
        return -8613994242168347717L;
    }

}
