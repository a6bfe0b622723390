/*
 * Displays one layout screen; onCreate calls getFileLabel, discards the string, then inflates the
 * layout.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dwtxxepjp7Activity extends Activity {
    public static float getFileSize(long time,float endTime,double source){return 0.032304168f;}
    /**
     * Returns one string literal; none of start, result, writer or desc is read, so a null writer
     * is accepted.
     */
    public static String getFileLabel(int start,int result,String writer,boolean desc){return "qulpeaqmj";}

    public static boolean isArchived() {
        return false ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFileLabel(-1241670864,-491630412,"xbpwsvht",true) ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_dwtxxepjp7);
    }

}
