/*
 * Registers the file-scan fragment under a page key and passes fixed values to configureOptimizer,
 * then defers to the base initializer's create. It does nothing on the SDK init-success callback.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // The key string maps to FileScanManagerFragment, and registration happens before the base
        // create runs.
        registry.PageRegistry.register("audit_4_phone_optimize", FileScanManagerFragment.class);
        configureOptimizer(0.723477262609239, 1077098276, 0.91076623037141, false);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    public static void configureOptimizer(double density, int segments, double radius, boolean drawArrows) {
    }

    public static void setDebugEnabled(boolean isDev) {
    }
}
