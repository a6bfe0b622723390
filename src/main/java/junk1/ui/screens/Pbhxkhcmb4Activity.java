/*
 * Calls computeToken before inflating its layout and drops the long it returns. The three static
 * helpers read none of their arguments and each return one constant.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pbhxkhcmb4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // There are no side effects, so placing this before setContentView does not change what is
        // shown.
        computeToken(0.7318655F);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_pbhxkhcmb4);

    }



    public static  long computeToken(float ratio) {
        return 8454325891559240276L;
    }

    public static  double computeQuotient(int number, int otherNumber, boolean flag) {
        return 0.4619122009493958;
    }

    public static  float computeAmplitude(float ratio) {
        return 0.083372295F;
    }

}
