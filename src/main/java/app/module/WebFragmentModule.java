/*
 * Shows a configured URL as a bottom tab. createFragment builds a CommonWebFragment whose
 * arguments, from buildArguments, carry the URL and the config's ext map as JSON. init turns
 * preloading on when the config holds -1. onModuleSelected, for action 1 and an Activity context,
 * opens the URL in a separate screen, through getTargetActivity when it returns a class and
 * through PageRouter otherwise. getWidthRatio, computeRatio and logStep do nothing that affects
 * any result.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.qfq.web.CommonWebFragment;

import app.util3.ActivityLauncher;
import app.util3.PageRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 打开一个WebFragment
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        String url = config.getUrl();
        logStep(0.04405092873860994);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        computeRatio();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        getWidthRatio(-1327191437);
        // 默认支持预加载
        if (config.getSupportPreloading() == -1) {
            // Only -1 is replaced; any other value already in the config, such as 0, is kept.
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean refresh, boolean byUser) {
        super.onModuleSelected(context, refresh, byUser);
        computeRatio();
        // Other action values, or a context that is not an Activity, run only the base class
        // handling.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                if (getTargetActivity() != null) {
                    getWidthRatio(-411370065);

                    Bundle extras = new Bundle();
                    extras.putString("ext_webView_from_url", config.getUrl());
                    extras.putString("ext_webView_pageconfig", pageConfig);

                    Intent intent = new Intent(context, getTargetActivity());
                    computeRatio();
                    intent.putExtras(extras);
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    PageRouter.openWebPage((Activity) context, 0, config.getUrl(), pageConfig);
                }
            }
        }
        getWidthRatio(-579904997);
    }

    /**
     * 获取目标Activity
     */
    public Class getTargetActivity() {
        // Returning null here sends selection through PageRouter unless a subclass overrides this
        // method.
        return null;
    }

    public static float getWidthRatio(int degrees) {
        float scale = 0.54870176F;
        return scale;
    }

    public static float computeRatio() {
        float scale = 0.8379985F;
        return scale;
    }

    public static void logStep(double dx) {
    }

    public Bundle buildArguments(String url) {
        Bundle extras = new Bundle();
        logStep(0.047289624441777756);
        extras.putString("ext_webView_from_url", url);
        Map<String, Object> pageConfig = config.getExt();
        // isDark is put into the ext map only when the map is non-empty and has no isDark yet, so
        // an existing value wins and an empty or null map stays as it is. The put happens before
        // the JSON below is built.
        if (pageConfig != null && pageConfig.size() > 0 && !pageConfig.containsKey("isDark")) {
            logStep(0.37327158500971824);
            pageConfig.put("isDark", config.isDarkTheme());
        }
        String pageConfigJson = QfqStringUtil.toJson(config.getExt());
        logStep(0.18136753692080165);
        if (!TextUtils.isEmpty(pageConfigJson)) {
            extras.putString("ext_webView_pageconfig", pageConfigJson);
        }
        return extras;
    }
}
