package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 各个 SDK 的启动初始化器，经 androidx.startup 的 InitializationProvider 创建（在清单中登记）。
 * <p>
 * 用户同意隐私协议后（{@link #notifyPrivacyConfirm()}）每个初始化器的 {@link #onPrivacyConfirm()}
 * 运行一次；公共库拿到 SDK 信息后（{@link #notifySdkInitSuccess(QfqSdkInfo)}）调用
 * {@link #onQfqSdkInitSuccess(QfqSdkInfo)}。通知先于初始化器创建到来时，初始化器创建时补上。
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    /**
     * 应用的 Context，create 时设置
     */
    protected Context mContext;

    /**
     * 初始化器不产出对象，返回 null
     */
    @Override
    public T create(@NonNull Context context) {
        Context appContext = context.getApplicationContext();
        mContext = appContext != null ? appContext : context;
        boolean confirmed;
        QfqSdkInfo info;
        synchronized (initializers) {
            initializers.add(this);
            confirmed = privacyConfirmed;
            info = sdkInfo;
        }
        if (confirmed) {
            onPrivacyConfirm();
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

    /**
     * 用户已同意隐私协议，可以初始化需要同意后才能启动的 SDK
     */
    public abstract void onPrivacyConfirm();

    /**
     * 公共库拿到 SDK 信息（登录成功后）
     */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    /**
     * 通知各初始化器用户已同意隐私协议，只在第一次调用时生效
     */
    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> targets;
        synchronized (initializers) {
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            targets = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : targets) {
            initializer.onPrivacyConfirm();
        }
    }

    /**
     * 把 SDK 信息交给各初始化器；每次调用都通知，最新的一份留给之后创建的初始化器
     */
    public static void notifySdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        List<QfqBaseInitializer<?>> targets;
        synchronized (initializers) {
            sdkInfo = qfqSdkInfo;
            targets = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : targets) {
            initializer.onQfqSdkInitSuccess(qfqSdkInfo);
        }
    }
}
