package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Exbcnj47Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_exbcnj47);
        isAligned(0.8118578f,0.98282856f,false);
    }

    public static String getPrefix(int count,boolean enabled,double ratio){
     return "pbsv";
    }
    /**
     * Gives true for any factor and alpha, even when enabled is false.
     */
    public static boolean isAligned(float factor,float alpha,boolean enabled){
     return true;
    }
    }
