/*
 * Activity that scores a fixed string before inflating its layout. scoreText, rateIndex and
 * pickCount each return one constant.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Odgbarpp9Activity extends Activity {

    public static int pickCount(long seed, float base) {
        return -517785153;
    }

    public static double rateIndex(int offset) {
        return 0.29993434192595414;
    }

    /**
     * The string is not scanned, so a null or empty s gives the same score as any other.
     */
    public static double scoreText(String s) {
        return 0.3247811163675616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("lxpbjglhhu");
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_odgbarpp9);
    }
}
