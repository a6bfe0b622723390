/*
 * Calls measureSize, drops its int, then inflates the screen layout; notifyChange is empty.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Moceknm44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Moceknm44Activity.measureSize(0.12310243670359289, 0.993982f, 596177878);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_moceknm44);
    }

    /**
     * The cast is to int, the type the literal already has, so the result is that negative
     * constant for any width, scale or count.
     */
    public static int measureSize(double width, float scale, int count){
        return (int)-1648444735;
    }

    public static void notifyChange(boolean enabled, String key, float value){
    }

}
