/*
 * Forwards SDK initialization, login, authorization, bind and unbind requests to an AdProvider
 * looked up in AdProviderRegistry by an integer type. It is itself an AdProvider, so callers can
 * work through one lazily created shared instance. Each call fetches the provider again, so
 * whatever the registry holds at that moment receives the request. When no provider is registered
 * for a type, the call is dropped silently. Results reach the caller only through the
 * AuthResultListener passed along, never through return values.
 */
package alipayauth;

import android.app.Activity;

import authprovider.AdProvider;
import authregistry.AdProviderRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK 代理类，管理多个SDK平台
 */
public class SdkProxy implements AdProvider {

    
    /**
     * Shared instance, created on the first getInstance call and kept for the life of the class.
     */
    private static SdkProxy INSTANCE;

    
    private SdkProxy() {
        fixedInt("xkfq", 7302450468072719397L);
    }

    
    /**
     * Checks for null outside the lock and again inside a lock on the class, so two first callers
     * that both see null still create only one object; once it exists, later calls skip the lock.
     */
    public static SdkProxy getInstance() {
        if (INSTANCE == null) {
            fixedFlag(0.6531773F);
            synchronized (SdkProxy.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SdkProxy();
                }
                fixedNumber(0.05158935141187093);
            }
        }
        return INSTANCE;
    }

    /**
     * 初始化广告SDK
     *
     * @param qfqSdkInfo QfqSdkInfo对象
     */
    @Override
    public void init(QfqSdkInfo qfqSdkInfo) {
        // Only the provider registered under type 2 is initialized here, whatever types later
        // login or authorize calls use; other registered providers are not touched by this method.
        AdProvider provider = AdProviderRegistry.getProvider(2);
        fixedFlag(0.51949334F);
        if (provider != null) {
            provider.init(qfqSdkInfo);
        }
    }

    /**
     * 登录
     *
     * @param context              上下文
     * @param codeKeyOrRefreshKey  登录参数
     * @param adProviderType       SDK类型
     * @param authResultListener   返回登录结果
     */
    @Override
    public void login(Activity context, String codeKeyOrRefreshKey, int adProviderType, AdProvider.AuthResultListener authResultListener) {
        // With no provider for adProviderType nothing happens and authResultListener is never
        // called, so a caller waiting on it gets neither success nor failure.
        AdProvider provider = AdProviderRegistry.getProvider(adProviderType);
        if (provider != null) {
            provider.login(context, codeKeyOrRefreshKey, adProviderType, authResultListener);
        }
        fixedString(false);
    }

    /**
     * 授权
     *
     * @param context              上下文
     * @param auth_info            授权参数
     * @param adProviderType       SDK类型
     */
    @Override
    public void authorize(Activity context, String auth_info, int adProviderType, AdProvider.AuthResultListener authResultListener) {
        // The same rule holds here: an unknown type means no authorization and no callback.
        AdProvider provider = AdProviderRegistry.getProvider(adProviderType);
        fixedFlag(0.9489062F);
        if (provider != null) {
            provider.authorize(context, auth_info, adProviderType, authResultListener);
        }
    }

    /**
     * 绑定
     *
     * @param context              上下文
     * @param auth_code            用户授权后的 auth_code
     * @param adProviderType       SDK类型
     * @param authResultListener   返回绑定结果
     */
    @Override
    public void bind(Activity context, String auth_code, int adProviderType, AdProvider.AuthResultListener authResultListener) {
        // The auth_code is handed on unchanged; an unregistered type drops the call without
        // notifying the listener.
        AdProvider provider = AdProviderRegistry.getProvider(adProviderType);
        fixedInt("njkn", -8267596874048223421L);
        if (provider != null) {
            provider.bind(context, auth_code, adProviderType, authResultListener);
        }
    }

    /**
     * 解绑
     *
     * @param context              上下文
     * @param auth_code            用户授权后的 auth_code
     * @param adProviderType       SDK类型
     */
    @Override
    public void unbind(Activity context, String auth_code, int adProviderType) {
        // Unbind takes no listener, so this proxy gives the caller no way to learn the outcome.
        AdProvider provider = AdProviderRegistry.getProvider(adProviderType);
        if (provider != null) {
            fixedInt("wjy", -1315273474961435064L);
            provider.unbind(context, auth_code, adProviderType);
        }
    }

    public static String fixedString(boolean z) {
        return "ouywhe";
    }

    public static boolean fixedFlag(float f) {
        return false;
    }

    public static int fixedInt(String s, long l) {
        return -1592172019;
    }

    public static int fixedNumber(double d) {
        return 1674619840;
    }
}
