// Stand-in for Alibaba's security SDK (com.alibaba.wireless.security.open.SecurityGuardManager): hands out the
// device-id (UMID) component; nothing is sent anywhere.
package com.alibaba.wireless.security.open;

import android.content.Context;

import com.alibaba.wireless.security.open.umid.IUMIDComponent;

public class SecurityGuardManager {
    private static SecurityGuardManager instance;

    private final IUMIDComponent umidComponent;

    private SecurityGuardManager(Context context) {
        umidComponent = new IUMIDComponent.LocalUMID(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static synchronized SecurityGuardManager getInstance(Context context) {
        if (instance == null) {
            instance = new SecurityGuardManager(context);
        }
        return instance;
    }

    public IUMIDComponent getUMIDComp() {
        return umidComponent;
    }
}
