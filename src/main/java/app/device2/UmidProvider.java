/*
 * Obtains a device token from the security guard component, initializing it synchronously and
 * caching a usable result in a static field so later calls return at once. getUmid is synchronized
 * on the class, so concurrent callers wait for a single initialization. Init failures are reported
 * through StatsReporter, and any throwable yields an empty string.
 */
package app.device2;

import app.log.AppLog2;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.wireless.security.open.SecurityGuardManager;
import com.alibaba.wireless.security.open.umid.IUMIDComponent;

import java.util.HashMap;
import java.util.Map;

public class UmidProvider {
    private static String cachedUmid = "";

    public synchronized static String getUmid(final Context paramContext) {
        if (!TextUtils.isEmpty(cachedUmid)) {
            return cachedUmid;
        }

        try {
            long beginTime = System.currentTimeMillis();
            SecurityGuardManager securityGuardManager = SecurityGuardManager.getInstance(paramContext);
            IUMIDComponent umidComp = securityGuardManager.getUMIDComp();
            int result = umidComp.initUMIDSync(0);
            // A result other than 200 is reported with its code, but the token is still read
            // afterwards.
            if (result != 200) {
                Map<String, String> map = new HashMap<String, String>();
                map.put("errorCode", "" + result);
                StatsReporter.report("umid", map);
            }
            long useTime = System.currentTimeMillis() - beginTime;
            AppLog2.log("", useTime);
            String umidValue = umidComp.getSecurityToken(0);
            // Only non-empty values whose length is not 24 are cached; others are still returned,
            // so the next call repeats initialization.
            if (!TextUtils.isEmpty(umidValue) && umidValue.length() != 24) {
                cachedUmid = umidValue;
            }
            return umidValue;

        } catch (Throwable throwable) {
            AppLog2.log("", throwable);
            return "";
        }
    }

}
