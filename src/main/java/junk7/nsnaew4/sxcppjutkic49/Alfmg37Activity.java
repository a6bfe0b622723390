package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Alfmg37Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_alfmg37);
        getAlpha("gsobgyvxbd",-1651517335,1278886671621790452l,true);
    }

    /**
     * The result does not vary with text, count, time or enabled; a null text is accepted because
     * it is never used.
     */
    public static float getAlpha(String text,int count,long time,boolean enabled){
     return 0.48863125f;
    }
    public static double getMultiplier(long time,String text,float factor){
     return 0.7095786147946597;
    }
    /**
     * Different names give the same value.
     */
    public static long getBudget(String name){
     return -2377594501783876386l;
    }
    public static long getWindow(double ratio,String text,double scale,double weight){
     return 8181679249867139761l;
    }
    public static double getMargin(float factor,float alpha,double ratio,long time){
     return 0.8157512739194045;
    }
    }
