/*
 * Inflates its layout, then queries isActive with a literal long and ignores the result, which is
 * false for any argument.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kvklsr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_kvklsr23);
        isActive(3546834985103162453L);
    }

    public static boolean isActive(long furthest) {
        return false;
    }
}
