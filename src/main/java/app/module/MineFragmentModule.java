/*
 * Supplies the user-center tab: createFragment puts feedAdGapTime and dialogAdGapTime, both 65,
 * into a Bundle and hands it to UserCenterFragment.newInstance.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle extras = new Bundle();
        extras.putInt("feedAdGapTime", 65);
        getRetryCount(-1696120182899168202L, "facgcxwic");
        extras.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(extras);
    }

    /**
     * getRetryCount, ratioFor and getPriority each return a fixed value whatever their arguments;
     * createFragment ignores getRetryCount's result.
     */
    public static int getRetryCount(long key, String tag) {
        return 893152238;
    }

    public static float ratioFor(boolean value) {
        return 0.52639204F;
    }

    public static int getPriority(double level) {
        return 10290230;
    }
}
