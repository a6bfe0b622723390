package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jybkerkkm39Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit(-5712350512412442300l,-1691943745,false);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_jybkerkkm39);
    }

    public static float getInset(){
     return 0.58468777f;
    }
    public static String getUnit(long time,int count,boolean enabled){
     return "thllqctt";
    }
    /**
     * Gives true for any text and count, including null text or a negative count.
     */
    public static boolean isOpen(String text,int count){
     return true;
    }
    public static void adjustBounds(long time,float factor,float alpha){
    }
    }
