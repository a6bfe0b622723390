/*
 * Shows one screen; onCreate calls attachTag, whose body is empty, then inflates the layout.
 * scoreTagMatch and nextTagId return constants and keep no counter, so nextTagId yields the same
 * id on every call, with or without reuse.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yjxqhj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        attachTag(-6809175804416546422L, "gpo");
        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_yjxqhj26);

    }
    public static void attachTag(long id, String name) {

    }

    public static float scoreTagMatch(double ratio, long id) {
        return 0.8650676F;

    }

    public static long nextTagId(long seed, boolean reuse) {
        return 2006857319517365773L;

    }
}
