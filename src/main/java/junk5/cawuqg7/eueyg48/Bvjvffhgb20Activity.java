/*
 * Calls isAllowed and ignores its answer, then inflates this screen's layout. The static checks
 * and getters each return a fixed value and share no fields.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bvjvffhgb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1445993252,true,3099502932291414365L,0.3742927626484772);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_bvjvffhgb20);
    }

    /**
     * Returns true regardless of total, flag, threshold or path.
     */
    public static boolean isAllowed(int total,boolean flag,long threshold,double path){
        return true;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isLocked(double level,boolean focus,long threshold){
        return false;
    }

    public static String getKind(){
        return "etmytnw";
    }

    public static boolean isExpired(float value,float score){
        return false;
    }

    public static int getPriority(float gain,String text){
        return -926741695;
    }
}
