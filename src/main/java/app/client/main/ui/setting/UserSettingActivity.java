/*
 * Hosts the user settings screen. initContent adds the fragment returned by createFragment into
 * R.id.container under the tag "userSettingFragment", and every onStart sets up the toolbar.
 */
package app.client.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.client.core.ui.base.BaseActivity;
import delicious.beetles.pop.R;

public class UserSettingActivity extends BaseActivity {

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // createFragment is public and may be overridden; returning null leaves the container
        // empty.
        Fragment currentFragment = createFragment();
        computeDelay();
        if (currentFragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), currentFragment, R.id.container, "userSettingFragment");
        }
    }

    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Because this runs in onStart, the toolbar is set up each time the screen becomes
        // visible, not only once.
        initToolbar();
        computeDelay();
    }

    public static float computeOffset(double d, double d1, long l, String s)
    {
        return 0.34027427F;
    }

    public static double computeDelay()
    {
        return 0.9367426367361582;
    }
}
