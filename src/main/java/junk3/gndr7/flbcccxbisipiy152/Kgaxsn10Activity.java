/*
 * Android activity whose onCreate calls baseRatio, which returns one constant double and has no
 * side effects, and then sets its fixed layout.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kgaxsn10Activity extends Activity {

    public static double baseRatio() {
        return 0.2105042664718063D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_kgaxsn10);
    }

}
