package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqdmcr25Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-4186741038813435086l,-8052066844022348384l,0.4970017844616481);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_hqdmcr25);
    }

    /**
     * No difference between start and end is computed, so a start later than end, as in the call
     * from onCreate, is not rejected and gives the same long.
     */
    public static long getDeadline(long start,long end,double ratio){
     return 1816610684506085381l;
    }
    public static long getSalt(){
     return -5334449084209987461l;
    }
    public static double getYield(int count,long start,long end,String text){
     return 0.5298358882171219;
    }
    /**
     * The rank is one int whatever the start and end pair.
     */
    public static int getRank(long start,int count,long end,double ratio){
     return 1449173627;
    }
    }
