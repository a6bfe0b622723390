package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Anwcv20Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(4540801342382595671l,0.6070487565056224);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_anwcv20);
    }

    public static void updateProgress(long time,double ratio){
    }
    public static long getInterval(int count,String text,double ratio){
     return -5566375233450361688l;
    }
    /**
     * The priority is one fixed negative int for any enabled flag and time.
     */
    public static int getPriority(boolean enabled,long time){
     return -560263290;
    }
    public static long getBaseline(){
     return -8834376863822861056l;
    }
    }
