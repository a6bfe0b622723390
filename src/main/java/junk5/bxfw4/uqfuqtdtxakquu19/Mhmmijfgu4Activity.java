/*
 * Calls getCode, whose result is ignored, then inflates this screen's layout. getCode returns one
 * fixed long for any arguments, so the call has no effect on the screen.
 */
package junk5.bxfw4.uqfuqtdtxakquu19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mhmmijfgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("rupayo",-784886174,-574208472,0.93689615f);
        setContentView(R.layout.junk5_bxfw4_uqfuqtdtxakquu19_activity_mhmmijfgu4);
    }

    public static long getCode(String limit,int factor,int threshold,float size){
        return -5120365804168010906L;
    }
}
