package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.shell.main.ui.web.SplashWebFragment;

/**
 * 游戏网页模块（本应用的 QFQ_WEB 标签“2048”）：打开游戏页 SplashWebFragment
 */
public class GameWebFragmentModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        // No url means no fragment for this tab, as in WebFragmentModule.
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        return SplashWebFragment.newInstance(config);
    }
}
