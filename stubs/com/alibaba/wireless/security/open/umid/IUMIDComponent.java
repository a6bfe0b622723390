// Stand-in for Alibaba's security SDK (com.alibaba.wireless.security.open.umid.IUMIDComponent): the device token.
// LocalUMID makes a random token once per install and keeps it in SharedPreferences ("security.umid"); no server
// is asked.
package com.alibaba.wireless.security.open.umid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public interface IUMIDComponent {
    int INIT_OK = 200;

    /** Prepares the token for an environment (0 = online); returns 200 when it is ready. */
    int initUMIDSync(int env);

    /** The token, or "" before initUMIDSync. */
    String getSecurityToken(int env);

    final class LocalUMID implements IUMIDComponent {
        private final SharedPreferences prefs;

        public LocalUMID(Context context) {
            prefs = context.getSharedPreferences("security.umid", Context.MODE_PRIVATE);
        }

        @Override
        public synchronized int initUMIDSync(int env) {
            String key = "token_" + env;
            if (prefs.getString(key, null) == null) {
                prefs.edit().putString(key, UUID.randomUUID().toString().replace("-", "")).commit();
            }
            return INIT_OK;
        }

        @Override
        public synchronized String getSecurityToken(int env) {
            return prefs.getString("token_" + env, "");
        }
    }
}
