package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块：按配置创建页面，选中时显示在首页的页面容器中。
 */
public interface IQfqModule {

    /**
     * 模块名到模块类的登记表
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * 这些 Activity 处在任务栈底时不展示后台开屏
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * 把页面加入页面容器
     *
     * @param hide 加入后是否隐藏（预加载）
     */
    void attachFragment(Context context, boolean hide);

    /**
     * @param selected 是否选中
     * @param byUser   是否由用户点击触发
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /**
     * 上报按钮统计
     *
     * @param click 是否由点击触发
     */
    void statistics(boolean click);

    /**
     * 是否是当前显示的模块
     */
    boolean isShowing();
}
