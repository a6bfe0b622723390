/*
 * onCreate calls refresh, whose body is empty, and then inflates the layout. getMargin and getSize
 * return fixed floats, and the margin is the same for any key, including null.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_dgehpsgf21);
    }


    public static float getMargin(String key) {
        return 0.071700156F;
    }

    public static float getSize() {
        return 0.9359614F;
    }

    public static void refresh() {
    }
}
