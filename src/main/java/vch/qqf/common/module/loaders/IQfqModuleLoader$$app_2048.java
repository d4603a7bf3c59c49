package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.FoodFragmentModule;
import app.module.GameWebFragmentModule;
import app.module.MineFragmentModule;

import vch.qqf.common.module.IQfqModule;

/**
 * 本应用的底部导航模块表：QFQ_WEB 游戏网页模块（2048），QFQ_MINE 个人中心模块，QFQ_DELICIOUS_FOOD 美食模块（审核模式）。
 */
public class IQfqModuleLoader$$app_2048 implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_WEB", GameWebFragmentModule.class);
        moduleMap.put("QFQ_MINE", MineFragmentModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", FoodFragmentModule.class);
    }
}
