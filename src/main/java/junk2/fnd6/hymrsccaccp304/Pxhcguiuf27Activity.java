/*
 * Calls blendTotal and then inflates a fixed layout on creation. blendTotal returns the same
 * constant for any rate, ratio, label and value.
 */
package junk2.fnd6.hymrsccaccp304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pxhcguiuf27Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The result is dropped, and blendTotal reads none of these arguments.
        blendTotal(0.6235472066656828,0.8936711490631045,-5061989583839201738L,-3832865523240902319L);

        setContentView(R.layout.junk2_fnd6_hymrsccaccp304_activity_pxhcguiuf27);

    }



    public static long blendTotal(double rate, double ratio, long label, long value){
        return 2679135093901261207L;
    }


}
