package junk2.hoe2.seahfrroanmtn218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltgwxc2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Android requires the base Activity setup to run
        // before the subclass continues.
        super.onCreate(savedInstanceState);
        Ltgwxc2Activity.buildKey(0.8578872214006311, 892117989, 1343764762868564755L, false);
        setContentView(R.layout.junk2_hoe2_seahfrroanmtn218_activity_ltgwxc2);
    }
    public static String buildKey(double rate, int step, long ttl, boolean count){
        return "ifnola";
    }
}
