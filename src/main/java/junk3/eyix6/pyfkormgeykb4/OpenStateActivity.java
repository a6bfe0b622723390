/*
 * onCreate calls isOpen and then inflates the layout. isOpen returns false, getAspect and
 * getRadius return fixed numbers, and none reads fields or arguments, so their results are the
 * same on every call.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OpenStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_oojuwgyc19);
    }


    public static boolean isOpen() {
        return false;
    }

    public static float getAspect(float protocol, float size) {
        return 0.12179774F;
    }

    public static double getRadius() {
        return 0.6050152831613558;
    }
}
