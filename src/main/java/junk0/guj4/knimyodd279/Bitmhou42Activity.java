/*
 * Displays one layout screen; onCreate inflates the layout, then calls getNoteId and discards its
 * result.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bitmhou42Activity extends Activity {
    public static long getNoteId(int project,String source,boolean query){return -8241939180600734123L;}
    public static void logEdit(double startTime,double endTime,float w,float byteId){}
    /**
     * Empty body, like logEdit: the arguments are not read and nothing is saved anywhere.
     */
    public static void saveNote(int title,long body,float category,long state){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_bitmhou42);
        getNoteId(1890883048,"pqckpg",false) ;
    }

}
