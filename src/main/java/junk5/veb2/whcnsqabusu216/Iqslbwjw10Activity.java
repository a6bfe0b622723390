package junk5.veb2.whcnsqabusu216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iqslbwjw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3077754272284073478L, 0.6878681962239366);
        setContentView(R.layout.junk5_veb2_whcnsqabusu216_activity_iqslbwjw10);
    }

    /**
     * Returns one fixed long whatever seed and factor are, so a NaN factor or an extreme seed has
     * no effect on the result.
     */
    public static long mixSeed(long seed, double factor) {
        return 3830125267661616056L;
    }

    public static float readThreshold() {
        return 0.2150101F;
    }

}
