package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the modules' start-up initializers (run by androidx.startup from the manifest). create()
 * keeps the context and registers the initializer; it is then told when the user accepts the
 * privacy policy (notifyPrivacyConfirm) and when the SDK has started (notifySdkInitSuccess, which
 * publishes the SDK info in QfqService). An
 * initializer created after the SDK started is told at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    public Context mContext;

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo info;
        synchronized (initializers) {
            initializers.add(this);
            info = QfqService.getInstance().getSdkInfo();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void onPrivacyConfirm() {
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> list;
        synchronized (initializers) {
            QfqService.getInstance().setSdkInfo(info);
            list = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    private static List<QfqBaseInitializer<?>> snapshot() {
        synchronized (initializers) {
            return new ArrayList<>(initializers);
        }
    }
}
