/*
 * onCreate calls getStamp and then inflates the layout. getStamp and getOffsetTime return fixed
 * long values and getName a fixed string; none reads its arguments or shares state, so they can be
 * called in any order.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(0.24609858F);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_esdslej32);
    }


    public static long getStamp(float velocity) {
        return -4981907587732311281L;
    }

    public static String getName() {
        return "hdhll";
    }

    public static long getOffsetTime(long frameRate, double density) {
        return 5511271521634821194L;
    }
}
