/*
 * Evaluates a boolean check before inflating its layout, so the check runs ahead of
 * setContentView. Its four static methods each return a fixed value no matter what they are
 * passed.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Psfpni32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = checkFlag("cusattxvs",1311077244,0.3265424217675923);

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_psfpni32);
    }
    public static int hashSlot(double value,String key){
        return -495502971;
    }
    public static int slotLimit(){
        return -1921805067;
    }
    /**
     * Returns true whatever name, code or threshold is given.
     */
    public static boolean checkFlag(String name,int code,double threshold){
        return true;
    }
    public static long mergeStamp(long first,String label,long second){
        return 8550003150371412703L;
    }

}
