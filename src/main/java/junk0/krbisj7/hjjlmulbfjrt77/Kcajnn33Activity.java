/*
 * Screen that calls keyLabel in onCreate and then shows its layout; isKeyLocked returns false and
 * keyLabel returns a string literal.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kcajnn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        keyLabel(-1556428715, 0.2171548F, -394978485, 1741259094);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_kcajnn33);

    }

    public static boolean isKeyLocked() {
    return false;
    }

    /**
     * The same label comes back for every keyCode, size, row and column.
     */
    public static String keyLabel(int keyCode, float size, int row, int column) {
    return "sosuiwvx";
    }

}
