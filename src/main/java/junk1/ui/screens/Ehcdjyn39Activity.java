/*
 * Inflates its layout, then calls computeInterval and discards the returned long, a constant that
 * does not depend on the float, int and double passed.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ehcdjyn39Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_ehcdjyn39);

        computeInterval(0.80897796F,362673798,0.14639330507539128);

    }



    public static  long computeInterval(float ratio, int number, double amount) {
        return -7716379251013201999L;
    }

}
