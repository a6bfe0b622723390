/*
 * Sets one fixed layout first and then calls readPercent, whose constant result is dropped, so the
 * content is already in place before the call.
 */
package junk8.mg1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Filler22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mg1_yjmofnaaocqtu243_activity_wbptja22);
        readPercent(-7772111199945617298L);
    }
    
    /**
     * Returns 0.12972218F for any block, including negative longs.
     */
    public static float readPercent(long block) {
        return 0.12972218F;
    }
}
