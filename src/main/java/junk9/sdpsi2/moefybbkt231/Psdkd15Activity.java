/*
 * Screen that validates a range before inflating its layout, ignoring the outcome. Each of the
 * four static helpers returns a constant.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Psdkd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange( 0.60282815F, 0.9706644F, "kcodrgijxe", 0.21318007F);

        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_psdkd15);
    }

    /**
     * Neither double, the weight nor the text changes the float returned.
     */
    public static float blendRatio(double first, long weight, double second, String text){
        return 0.80270743F;
    }

    /**
     * Any input, including values far outside a range, returns the same float.
     */
    public static float clampValue(float value){
        return 0.08005661F;
    }

    public static String titleText(){
        return "dyuhhj";
    }

    /**
     * Returns true for any min, max and value, even when min exceeds max; with the arguments in
     * onCreate it answers true.
     */
    public static boolean validateRange(float min, float max, String text, float value){
        return true;
    }
}
