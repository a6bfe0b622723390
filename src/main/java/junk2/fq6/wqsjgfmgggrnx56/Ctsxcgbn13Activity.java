/*
 * Inflates a fixed layout on creation, then calls describeLevel with literal arguments. Both
 * static helpers return constants and ignore every argument.
 */
package junk2.fq6.wqsjgfmgggrnx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ctsxcgbn13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


        setContentView(R.layout.junk2_fq6_wqsjgfmgggrnx56_activity_ctsxcgbn13);

        describeLevel(1126765885,0.8257648350090451,0.46185678f);
    }



    /**
     * Returns the same long whether value is true or false.
     */
    public static long accumulateTotal(int hint, int label, double key, boolean value){
        return -4950152175173089543L;
    }

    public static String describeLevel(int key, double value, float hint){
        return "sodhtamn";
    }


}
