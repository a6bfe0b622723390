/*
 * Passes four local literals to setAvatarInfo and then inflates the layout. setAvatarInfo has an
 * empty body, so the call leaves no state behind.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gurplinhy14Activity extends Activity {
    public static void setAvatarInfo(String locale, double encryption_key, float is_admin, String path) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String locale = "kcobqaspec";
        double cache_ttl = 0.532177783685521d;
        float logo_path = 0.03887981f;
        String path = "gmic";
        // The locals bind by position: cache_ttl goes to encryption_key and logo_path to is_admin.
        // Nothing is read, so the order has no effect.
        setAvatarInfo(locale, cache_ttl, logo_path, path);
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_gurplinhy14);
    }
}
