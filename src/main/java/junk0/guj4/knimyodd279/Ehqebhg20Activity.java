/*
 * Displays one layout screen; onCreate calls isSharedPhoto, discards its result, then inflates the
 * layout. Its static methods either have empty bodies or return constants without reading their
 * arguments.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ehqebhg20Activity extends Activity {
    public static void applyFilter(float id,boolean status){}
    /**
     * Returns false for any limit, including null.
     */
    public static boolean isSharedPhoto(String limit){return false;}
    public static String getAlbumName(float cookTime,float currency,double about){return "mutcwsn";}
    public static void tagPhoto(String q,int body,long prep,int date){}
    public static float getPhotoScore(int size,int cookTime,float top,long between){return 0.54835397f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSharedPhoto("qpuydl") ;
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_ehqebhg20);
    }

}
