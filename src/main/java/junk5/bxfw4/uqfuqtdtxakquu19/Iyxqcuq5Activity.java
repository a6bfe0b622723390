/*
 * Inflates one screen's layout, then calls isVisible and ignores its result. The helpers hold no
 * state, and refresh has an empty body.
 */
package junk5.bxfw4.uqfuqtdtxakquu19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iyxqcuq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxfw4_uqfuqtdtxakquu19_activity_iyxqcuq5);
        isVisible(723125336,true,0.81314677f);
    }

    /**
     * Yields true whatever total, enabled or path holds.
     */
    public static boolean isVisible(int total,boolean enabled,float path){
        return true;
    }

    public static void refresh(){
    }

    public static float getDensity(int marker,String name){
        return 0.09201318f;
    }
}
