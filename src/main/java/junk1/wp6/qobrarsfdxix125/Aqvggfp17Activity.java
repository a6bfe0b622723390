/*
 * Formats a tag from one fixed long via formatTag before setting its layout. nextId, countItems,
 * findSlot and formatTag each hand back a literal, so repeated calls to nextId give the same id
 * rather than a sequence.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aqvggfp17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        String tag = formatTag(
                -6150127262999144958L);
        setContentView (R.layout.junk1_wp6_qobrarsfdxix125_activity_aqvggfp17);
    }

    
public static long nextId(){
        return 5428396096214248532L;
    }
    public static int countItems(){
        return 1841747033;
    }
    /**
     * Returns the same slot for any id and any string, null included.
     */
    public static int findSlot(long id, String s){
        return -450696633;
    }
    public static String formatTag(long s){
        return "whscdgeilb";
    }
}
