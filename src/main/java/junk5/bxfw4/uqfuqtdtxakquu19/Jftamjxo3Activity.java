/*
 * Inflates one screen's layout in onCreate after calling getPadding, whose float result is
 * dropped. Each other helper also returns a constant, and no fields are shared.
 */
package junk5.bxfw4.uqfuqtdtxakquu19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jftamjxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(-1362074138,2910008724070498755L,false,"ibukysjx");
        setContentView(R.layout.junk5_bxfw4_uqfuqtdtxakquu19_activity_jftamjxo3);
    }

    public static float getMargin(double offset,boolean visible){
        return 0.6728015f;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getHeading(){
        return "wlmariur";
    }

    public static float getPadding(int scale,long marker,boolean show,String token){
        return 0.64671415f;
    }

    public static float getGain(int base,int index){
        return 0.21023995f;
    }
}
