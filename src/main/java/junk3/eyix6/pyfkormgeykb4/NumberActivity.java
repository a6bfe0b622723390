/*
 * onCreate calls getNumber, which always returns the same negative int, and then sets the content
 * view; no state is shared.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NumberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNumber();

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_imkte16);
    }


    public static int getNumber() {
        return -2048202750;
    }
}
