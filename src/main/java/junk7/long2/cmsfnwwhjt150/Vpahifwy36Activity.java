package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vpahifwy36Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the method only returns a literal, so moving it
        // after the layout call would not change the screen.
        getOffset(true,0.21138543f,true,false);
        setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_vpahifwy36);
    }

    public static float getOpacity(long time){
     return 0.24960816f;
    }
    public static long getSeed(){
     return -7396743022165678087l;
    }
    public static double getOffset(boolean enabled,float factor,boolean visible,boolean forced){
     return 0.3295119787234436;
    }
    /**
     * The flag argument has no effect: true comes back even when enabled is false.
     */
    public static boolean isEnabled(boolean enabled){
     return true;
    }
    public static void applyConfig(String name,boolean enabled,int count,long time){
    }
    }
