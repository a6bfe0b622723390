package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Koygose16Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_koygose16);
        getTint("kaalksfyx",1453509031,"uryq");
    }

    public static String getBanner(long time,float factor){
     return "vgnmgit";
    }
    public static float getShade(double ratio,boolean enabled){
     return 0.25695622f;
    }
    public static String getFallback(){
     return "lnawln";
    }
    /**
     * Neither string is read, so a null text or suffix gives the same float.
     */
    public static float getTint(String text,int count,String suffix){
     return 0.8529079f;
    }
    /**
     * Returns one int for any time.
     */
    public static int getIconId(long time){
     return 570903666;
    }
    }
