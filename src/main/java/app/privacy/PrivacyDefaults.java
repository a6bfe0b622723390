package app.privacy;

import vch.qqf.common.QfqCommonCallback;

/**
 * 隐私确认回调的默认实现。
 */
public final class PrivacyDefaults {

    /**
     * 隐私“确认同意”时的默认回调，不执行任何操作。
     *
     * @param callback 回调对象
     */
    public static void $default$onPrivacyConfirm(QfqCommonCallback callback) {
    }
}
