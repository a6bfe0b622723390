/*
 * Inflates one screen's layout and then calls getBias, discarding the long it returns. The
 * remaining helpers return constants and applyChange has an empty body, so calling any of them
 * changes nothing.
 */
package junk5.bxfw4.uqfuqtdtxakquu19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lhuif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxfw4_uqfuqtdtxakquu19_activity_lhuif6);
        getBias("ubxuksqp",0.20843774f,-1940925136,-2005321268);
    }

    /**
     * The four arguments are never read, so any values, including a null key, give the same
     * result.
     */
    public static long getBias(String key,float size,int value,int factor){
        return 6365485540250522515L;
    }

    public static long getDelta(long offset){
        return -53462462315770522L;
    }

    public static long getBase(){
        return -1980600327153903822L;
    }

    public static int getMode(){
        return -1309366447;
    }

    public static void applyChange(boolean visible,double multiplier){
    }
}
