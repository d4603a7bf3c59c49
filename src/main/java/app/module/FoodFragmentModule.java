package app.module;

import androidx.fragment.app.Fragment;

import app.module.food.ui.FoodListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 美食模块（审核模式的底部导航 QFQ_DELICIOUS_FOOD）：打开美食列表页
 */
public class FoodFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }
}
