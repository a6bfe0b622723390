/*
 * Activity that calls combineKeys once and then inflates its layout. combineKeys returns one fixed
 * int and formatName one fixed string, and since neither reads its arguments, a null name is
 * accepted.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Niqxxvl10Activity extends Activity {
    public static int combineKeys(long first, long second){
        return -688127020;
    }

    public static String formatName(String name, int index){
        return "drla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(-4202472993826894456L, -4073415652224284995L);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_niqxxvl10);
    }

}
