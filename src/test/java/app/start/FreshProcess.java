package app.start;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The one reset step of the tests: Robolectric keeps the app's static state for the whole run, so
 * before each test (from the second on, before its Application is created) this puts the state that
 * tests presume back to a fresh process's. Registered for Robolectric in
 * META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin (src/test/resources).
 * A singleton is renewed: its fields take those of a newly made instance. To reset more, add a line
 * to reset().
 */
public final class FreshProcess implements TestEnvironmentLifecyclePlugin {

    private boolean testRan;

    @Override
    public void onSetupApplicationState() {
        if (testRan) {
            try {
                reset();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        testRan = true;
    }

    private static void reset() throws ReflectiveOperationException {
        // The tab modules, navigation and selected index (the Application hands the module factory again).
        renew(app.module.ModuleManager.getInstance());
        // The SDK manager: its start and its result, login step, ad config, media config and the user's SDK info.
        renew(app.sdk.core.manager.QfqSdkManager.getInstance());
        // The ad SDK's start (its config, listener and ready flag).
        setStatic(ad.sdk.AdSdk.class, "application", null);
        setStatic(ad.sdk.AdSdk.class, "config", null);
        setStatic(ad.sdk.AdSdk.class, "listener", null);
        setStatic(ad.sdk.AdSdk.class, "ready", false);
        // The mediation and content SDK stand-ins' start.
        ((java.util.List<?>) getStatic(com.bytedance.msdk.api.v2.GMMediationAdSdk.class, "CALLBACKS")).clear();
        setStatic(com.bytedance.msdk.api.v2.GMMediationAdSdk.class, "config", null);
        setStatic(com.bytedance.msdk.api.v2.GMMediationAdSdk.class, "userInfo", null);
        setStatic(com.bytedance.msdk.api.v2.GMMediationAdSdk.class, "configLoaded", false);
        setStatic(com.bytedance.sdk.dp.DPSdk.class, "application", null);
        setStatic(com.bytedance.sdk.dp.DPSdk.class, "configName", null);
        setStatic(com.bytedance.sdk.dp.DPSdk.class, "config", null);
        setStatic(com.bytedance.sdk.dp.DPSdk.class, "started", false);
        // The user, the login state, the menu and the check-in settings.
        renew(app.feed.UserManager.getInstance());
        // The check-in window's cached check-in info, and the newcomer and check-in config with its check-in state.
        renew(app.core.checkin.config.AppConfig.getInstance());
        renew(app.core.newcomer.config.AppConfig.getInstance());
        // The content SDK's stored config and result, and the SDK info that the app hands it.
        renew(sdk.init.SdkInitializer.getInstance());
        renew(vch.qqf.common.service.QfqService.getInstance());
        setStatic(alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity.class, "tabState", 0);
        // The data quota, made on first use.
        Object quota = getStatic(app.traffic.FlowQuota.class, "INSTANCE");
        setField(quota, app.util.LazyValue.class, "value", null);
        // MMKV's stand-in holds the first app's preferences.
        setStatic(com.tencent.mmkv.MMKV.class, "defaultInstance", null);
        // The ads' readiness per unit, and the facade's pending pop-up loaders and callbacks.
        ((java.util.Map<?, ?>) getStatic(ads.AdLoader.class, "CACHE")).clear();
        ad.loader.AdFacade.getPopWindowLoaders().clear();
        ad.loader.AdFacade.getPendingCallbacks().clear();
        ad.loader.AdFacade.getVisitedActivities().clear();
        // The screens' "one is showing" flags (a screen that a test never destroys leaves them set), and the main
        // screen's once-per-process splash start.
        setStatic(app.pages.CheckInActivity.class, "isVisible", false);
        setStatic(checkin.window.CheckinActivity.class, "isActive", false);
        setStatic(app.pages.CheckinPacketActivity.class, "isCheckinRunning", false);
        setStatic(app.splash2.SplashActivity.class, "isActive", false);
        setStatic(app.main.core.ui.base.BaseMainActivity.class, "splashStarted", false);
        // The click throttle's last taps (by view or by name; the clock starts over with each test).
        ((java.util.Map<?, ?>) getStatic(vch.qqf.common.utils.QfqFunctionUtil.class, "lastRun")).clear();
        // The stand-in server's users (the device sends no ids, so each login finds the same one): each test's login makes a
        // new user.
        Object backend = getStatic(BackendStandIn.class, "running");
        if (backend != null) {
            ((java.util.Map<?, ?>) getField(backend, BackendStandIn.class, "usersByDevice")).clear();
            setField(backend, BackendStandIn.class, "lastUser", null);
        }
        // The main thread's pending frame callbacks: endless animations of screens that earlier tests left open.
        Object frames = getStatic(android.view.Choreographer.class, "mMainInstance");
        if (frames != null) {
            for (Object queue : (Object[]) getField(frames, android.view.Choreographer.class, "mCallbackQueues")) {
                setField(queue, queue.getClass(), "mHead", null);
            }
        }
    }

    /** Gives each instance field of a singleton the value of a newly made instance of its class. */
    private static void renew(Object live) throws ReflectiveOperationException {
        Constructor<?> make = live.getClass().getDeclaredConstructor();
        make.setAccessible(true);
        Object fresh = make.newInstance();
        for (Class<?> type = live.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("__robo")) {
                    field.setAccessible(true);
                    field.set(live, field.get(fresh));
                }
            }
        }
    }

    private static Object getStatic(Class<?> type, String name) throws ReflectiveOperationException {
        return getField(null, type, name);
    }

    private static Object getField(Object owner, Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        setField(null, type, name, value);
    }

    private static void setField(Object owner, Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}
