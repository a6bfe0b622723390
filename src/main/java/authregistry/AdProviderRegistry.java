/*
 * Gives out the account provider for a type; only type 2 is served.
 */
package authregistry;

import alipayauth.AlipayAuthHelper;
import authprovider.AdProvider;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The account providers by type: 2 is Alipay. */
public final class AdProviderRegistry {
    public static final int TYPE_ALIPAY = 2;
    private static AdProvider alipay;

    private AdProviderRegistry() {
    }

    /**
     * Under the class lock, builds a single Alipay helper lazily, and any other type gets null.
     * The helper is re-initialised on every call while SDK info is available. With no info, it is
     * returned with whatever init it had before, possibly none.
     */
    public static synchronized AdProvider getProvider(int type) {
        if (type != TYPE_ALIPAY) {
            return null;
        }
        if (alipay == null) {
            alipay = new AlipayAuthHelper();
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            alipay.init(info);
        }
        return alipay;
    }
}
