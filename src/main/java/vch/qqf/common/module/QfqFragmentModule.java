package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import delicious.beetles.pop.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以一个 Fragment 作为页面的模块，页面放在首页的 fragment_container 中，选中时显示，其它时候隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    /**
     * 加入页面的事务已提交（事务异步执行，isAdded 此时可能还是 false）
     */
    private boolean fragmentAttached;
    private boolean showing;

    /**
     * 创建页面，返回 null 时该模块没有页面
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * 第一次取时创建
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (!fragmentAttached && !page.isAdded()) {
            transaction.add(R.id.fragment_container, page);
            fragmentAttached = true;
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragmentAttached) {
            attachFragment(context, true);
        }
    }

    /**
     * 配置了统计标识时上报
     */
    @Override
    public void statistics(boolean click) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            QfqStatistics.create(config.getStatistics()).params("click", click).send();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
