/*
 * Shows one screen: onCreate calls the warm-up method, whose body is empty, and then inflates the
 * layout. The buffer-size getter returns a fixed negative int.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cyurdcb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_cyurdcb38);
    }

    public static void warmUp() {
    }

    public static int getBufferSize() {
        return -519106058;
    }

}
