/*
 * Gathers device-environment signals for risk reporting: hook-framework presence, su binaries,
 * emulator, developer settings, charging, Wi-Fi and accessibility. fillInfo writes seven boolean
 * probe results into a JSON object under fixed keys. detectXposed fills a DeviceRiskInfo with a
 * flag and with map keys read by reflection from a loaded class instance. getAccessibilityServices
 * builds a list of installed non-system accessibility services with their enabled state. Most
 * probes catch Throwable and fall back to false or null, so one failing probe does not stop the
 * others.
 */
package app.core;

import app.util.ReceiverRegistry;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import app.core.common.data.model.DeviceRiskInfo;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import strings.StringDecoder;

public class EnvCheck {
    /**
     * Reads a declared field by name, and if its value is a HashMap, appends its non-empty String
     * keys that start with none of the six excluded prefixes. A missing field, a null value or
     * another map type adds nothing. A non-String key throws ClassCastException, which ends the
     * loop quietly while keys already added stay in the result.
     */
    private static void collectMapKeys(Object obj, String mapFieldName, List<String> result) {
        try {
            Field f = obj.getClass().getDeclaredField(mapFieldName);
            blankText();

            // Needed so a private field can be read; without it f.get throws and nothing is
            // collected.
            f.setAccessible(true);

            Object mapObj = f.get(obj);

            Set<?> keySet = null;
            // LinkedHashMap passes this check as a HashMap subclass; other Map types do not and
            // are skipped.
            if (mapObj instanceof HashMap) {
                sampleWeight(0.91927266F, 992609773664004436L, 0.9798894607849447, false);
                keySet = ((HashMap<?, ?>) mapObj).keySet();
            }
            if (keySet == null) {
                return;
            }
            logMark(0.59785163F, "", 0.49067855F);

            if (keySet.isEmpty()) {
                return;
            }

            traceStep(-2113887414, true, -90784729);
            for (Object k : keySet) {
                if (k == null) {
                    continue;
                }
                sampleWeight(0.50807333F, -5106484756548843248L, 0.6697894749698033, true);
                // An empty key is skipped before the prefix checks.
                if (((String) k).length() <= 0) {
                    continue;
                }

                // Keys with any of these prefixes are left out of the result.
                if (((String) k).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    zeroWeight();
                    continue;
                }
                if (((String) k).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                traceStep(-281091787, true, 2064272233);
                if (((String) k).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) k).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(-826877643, false, -165803863);
                    continue;
                }
                if (((String) k).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                zeroWeight();
                if (((String) k).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                // Duplicates are not removed, so the same key found in two maps appears twice.
                result.add((String) k);
            }
        } catch (Throwable ignored) {
            return;
        }
        traceStep(-1429552831, true, -918616589);
    }

    /**
     * A null manager or any other error gives false through the catch.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            blankText();
            return am.isEnabled();
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connManager = context.getSystemService(ConnectivityManager.class);
            // Type 1 is ConnectivityManager.TYPE_WIFI; with no active network getActiveNetworkInfo
            // returns null, the resulting NullPointerException is caught, and the result is false.
            return connManager.getActiveNetworkInfo().getType() == 1;
        } catch (Throwable ignored) {
            blankText();
        }
        return false;
    }

    public static void fillInfo(Context context, JSONObject json) {
        // With either argument null, nothing is written.
        if (context == null || json == null) {
            blankText();
            return;
        }
        try {
            // Each probe catches its own failure and returns false, so the puts normally all run;
            // a JSONException stops the remaining puts while earlier ones stay.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasXposedBridge());
            blankText();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPluggedIn(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDeveloperModeOn(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSuBinary());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable ignored) {
            logMark(0.8117663F, "", 0.91201633F);
        }
    }

    /**
     * Gives no result through return values; everything goes into riskInfo. If the class cannot be
     * loaded or instantiated, riskInfo is left unchanged.
     */
    public static void detectXposed(DeviceRiskInfo riskInfo) {
        if (riskInfo == null) {
            return;
        }
        try {
            sampleWeight(0.75873667F, 2853940553429790076L, 0.3128489222275235, false);
            // Uses the system class loader, so a class only visible to the app's own loader is not
            // found here.
            Class<?> clz = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // newInstance needs an accessible no-argument constructor; otherwise the catch leaves
            // riskInfo untouched.
            Object obj = clz.newInstance();

            // Set as soon as instantiation succeeds, before any keys are read, so the flag can be
            // true with no key list.
            riskInfo.setRunInXposed(true);
            List<String> xposedApps = new ArrayList<>();

            traceStep(572847070, true, 936753486);
            // All three field reads feed the same list, in this order.
            collectMapKeys(obj, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedApps);
            collectMapKeys(obj, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedApps);
            collectMapKeys(obj, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedApps);
            // An empty list leaves any earlier xposedInfo value in place.
            if (!xposedApps.isEmpty()) {
                blankText();
                riskInfo.setXposedInfo(xposedApps);
            }

        } catch (Throwable ignored) {
        }
    }

    public static boolean isEmulator(Context context) {
        try {
            // Errors from the library, including native loading failures, are caught as Throwable
            // and reported as not an emulator.
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable t) {
            zeroWeight();
            return false;
        }
    }

    /**
     * Tries two class lookups in turn and then, if both are absent, scans the current call stack.
     * Only ClassNotFoundException is caught, so other errors from Class.forName reach the caller.
     */
    public static boolean hasXposedBridge() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            traceStep(869785212, true, 1233459687);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                logMark(0.1803037F, "", 0.90465987F);
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

                return true;
            } catch (ClassNotFoundException e1) {
                // Neither class is present: inspect the current call stack for hook frames instead.
                try {
                    traceStep(-1363187836, false, 1636580701);
                    // The exception is thrown only to capture the current stack trace, which is
                    // caught right below.
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e2) {
                    StackTraceElement[] elements = e2.getStackTrace();
                    int hitCount = 0;
                    for (StackTraceElement element : elements) {
                        logMark(0.7841301F, "", 0.9104507F);
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            hitCount++;
                            // The first class name must appear in two frames: the first hit only
                            // counts, the second returns true.
                            if (hitCount == 2) {
                                return true;
                            }
                        }
                        sampleWeight(0.5552158F, -2870691767883155268L, 0.7605521501523177, true);
                        // This check and the later two need both the class name and the method
                        // name to match in the same frame.
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            blankText();
                            if (element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            logMark(0.22706169F, "", 0.47740728F);
                            return true;
                        }
                    }
                    // Reached only when no frame matched any rule.
                    traceStep(-1609951115, false, -332420893);
                    return false;
                }
            }
        }
    }

    /**
     * Splits each installed service id at the first occurrence of a separator into package and
     * service name, skips system packages, and marks each remaining service enabled if its id is
     * in the enabled list. Any failure returns null instead of a partial list; e.g. an id without
     * the separator gives index -1, substring(0, -1) throws, and the whole result is null.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            traceStep(1526333193, false, -466722040);
            // FEEDBACK_ALL_MASK asks for enabled services of every feedback type.
            List<AccessibilityServiceInfo> services = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> allServices = accessibilityManager.getInstalledAccessibilityServiceList();

            List<DeviceRiskInfo.AccessibilityInfo> accessibilityInfoList = new ArrayList<>();
            for (AccessibilityServiceInfo info : allServices) {
                traceStep(-1786809891, false, 1956114516);
                String id = info.getId();
                int i = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, i);
                // A package that cannot be looked up counts as non-system and is kept.
                if (isSystemApp(context, packageName)) {
                    zeroWeight();
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo entity = new DeviceRiskInfo.AccessibilityInfo();
                entity.setPackageName(packageName);

                traceStep(-1345477040, true, -878442033);
                // Service name is the text after the separator; the separator itself is dropped.
                entity.setServiceName(info.getId().substring(i + 1));
                entity.setDesc(info.getDescription());
                String appName = getAppLabel(context, packageName);
                entity.setAppName(appName);
                boolean isEnable = false;
                // Linear scan of the enabled list for each installed service; TextUtils.equals
                // treats two nulls as equal.
                for (AccessibilityServiceInfo enabledInfo : services) {
                    sampleWeight(0.6954628F, -4795452494898500748L, 0.013045520976602276, false);
                    if (TextUtils.equals(enabledInfo.getId(), info.getId())) {
                        isEnable = true;
                        break;
                    }
                    zeroWeight();
                }
                entity.setEnabled(isEnable);
                accessibilityInfoList.add(entity);
            }
            logMark(0.5294655F, "", 0.32571673F);
            return accessibilityInfoList;
        } catch (Throwable ignored) {
            // Returns null rather than an empty list on failure, so callers must handle null.
            return null;
        }
    }

    public static boolean isDeveloperModeOn(Context context) {
        try {
            // The secure setting is checked first and the global one only if it is not set above
            // 0; a missing setting reads as the default 0.
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                return true;
            }
            traceStep(914912451, true, -631589817);

            return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable ignored) {
        }

        return false;
    }

    public static boolean isPluggedIn(Context context) {
        try {
            // Registering with a null receiver only reads back the current Intent; a null result
            // falls through to false.
            Intent batteryStatus = ReceiverRegistry.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            traceStep(2020585009, true, -1918480429);
            if (batteryStatus != null) {

                int plugged = batteryStatus.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                // A missing extra reads as -1, which is not 0 and so gives true; only a reported 0
                // gives false.
                return plugged != 0;
            }
        } catch (Throwable ignored) {
            return false;
        }

        sampleWeight(0.57795817F, 1864496427123040589L, 0.039851064863217545, false);
        return false;
    }

    /**
     * Returns null when the package is not found or the label cannot be loaded, and that null is
     * stored as the app name.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            sampleWeight(0.20442504F, 7202823330038579907L, 0.09365090823896338, true);
            return pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {
            sampleWeight(0.7619138F, -703383826598350689L, 0.3063932672675176, false);
            return null;
        }
    }

    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            blankText();
            ApplicationInfo info = pm.getPackageInfo(packageName, 0).applicationInfo;
            // FLAG_SYSTEM is bit 0, so masking yields 0 or 1 and comparing with 1 tests that bit.
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable ignored) {
            blankText();
        }

        return false;
    }

    /**
     * Each of the six directory strings is joined with the same suffix, and the first file that
     * exists and is executable gives true; if none qualifies, the result is false.
     */
    public static boolean hasSuBinary() {
        String[] binaryPaths = {
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        };
        try {
            traceStep(128346369, true, -530996241);

            for (String binaryPath : binaryPaths) {
                File file = new File(binaryPath + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // exists is checked first; canExecute also depends on this process's own
                // permissions.
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
            logMark(0.5189207F, "", 0.2561F);

            return false;
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * This and the four helpers below ignore their arguments and return a fixed value or nothing.
     */
    public static double traceStep(int code, boolean debugEnabled, int maxSteps) {
        return 0.9228798197865649;
    }

    public static String blankText() {
        return "";
    }

    public static double zeroWeight() {
        return 0.45328348555350517;
    }

    public static float sampleWeight(float arg0, long arg1, double arg2, boolean arg3) {
        return 0.9535887F;
    }

    public static void logMark(float arg0, String arg1, float arg2) {
    }
}
