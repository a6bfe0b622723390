package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Acpfy3Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_acpfy3);
    }

    public static double measureSpan(long start,int count,double ratio,long end){
     return 0.2396736445965001;
    }
    /**
     * Gives false even when start and end are equal or reversed, because neither value is
     * compared.
     */
    public static boolean hasBounds(long start,int count,long end){
     return false;
    }
    public static void refresh(){
    }
    }
