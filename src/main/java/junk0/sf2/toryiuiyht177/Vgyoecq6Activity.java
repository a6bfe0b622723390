/*
 * An activity that inflates its layout and then calls a static offset helper returning one fixed
 * long.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vgyoecq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_vgyoecq6);
        mixOffset(244481364, -798317318918483656L);
    }

    /**
     * Reads neither argument, so no mixing or overflow happens.
     */
    public static long mixOffset(int i, long l) {
        return 5555476559101830126L;
    }
}
