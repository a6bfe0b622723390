package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iireyvj0Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPivot never compares start and end, so their order and sign have no effect on the
        // float returned.
        getPivot(-8587066585097187185l,-5773385782275746226l,false,-1785842169);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_iireyvj0);
    }

    public static float getCurve(double ratio,double scale,int count){
     return 0.80557346f;
    }
    public static float getGap(int count){
     return 0.21703178f;
    }
    public static float getPivot(long start,long end,boolean enabled,int count){
     return 0.29381657f;
    }
    }
