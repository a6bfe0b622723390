/*
 * Asks for a window size from an int base and a double factor, then inflates its layout.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vbvmc38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long size = windowSize(-1429585458,0.5230280241096293);

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_vbvmc38);

    }
    /**
     * Returns one positive long for any base or factor.
     */
    public static long windowSize(int base,double factor){
        return 806199899198204205L;
    }

}
