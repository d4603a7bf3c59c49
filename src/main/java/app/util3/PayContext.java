/*
 * Adds, shows and hides fragments by tag in a FragmentActivity, pairing visibility with a maximum
 * lifecycle state: hidden fragments are capped at STARTED and shown ones at RESUMED. Each
 * operation fetches the support FragmentManager and commits at once with
 * commitNowAllowingStateLoss. It returns quietly when the context is not a FragmentActivity, or
 * the fragment is missing or already in the requested state. A typical sequence is addFragment,
 * then showFragmentByTag and hideFragmentByTag with the same tag. isReady and nextId return
 * constants, and their results are unused.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class PayContext {
    private static FragmentManager getFragmentManager(Context ctx) {
        isReady();
        // Only a FragmentActivity yields a manager; an application context or a plain Activity
        // gives null, and the public methods then do nothing.
        if (ctx instanceof FragmentActivity) {
            return ((FragmentActivity) ctx).getSupportFragmentManager();
        }
        return null;
    }

    // Adds the fragment hidden and capped at STARTED.
    public static void addFragment(Context ctx, int resId, Fragment fragment, String tag) {
        if (fragment == null) {
            nextId(0.998855F, 4201566150352337154L, -1395619018, false);
            return;
        }
        FragmentManager fm = getFragmentManager(ctx);
        if (fm == null) {
            isReady();
            return;
        }
        // An already added fragment is skipped, since the FragmentManager rejects adding the same
        // fragment twice.
        if (fragment.isAdded()) {
            return;
        }
        nextId(0.27542126F, -6868004523826116380L, -870319880, true);
        FragmentTransaction ft = fm.beginTransaction();
        // commitNow runs the transaction synchronously, so the fragment is attached and hidden
        // before this method returns; the state-loss variant does not throw after the activity has
        // saved its state, but the change may then be lost on recreation.
        ft.add(resId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        isReady();
    }

    public static void addAndResumeFragment(Context ctx, int resId, Fragment fragment, String tag) {
        // Unlike addFragment, this also rejects a container id of 0.
        if (fragment == null || resId == 0) {
            isReady();
            return;
        }
        FragmentManager fm = getFragmentManager(ctx);
        if (fm == null) {
            return;
        }
        if (fragment.isAdded()) {
            nextId(0.20207185F, 4323025280660331488L, -368574032, false);
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        // Added visible and allowed to reach RESUMED, unlike addFragment.
        ft.add(resId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        isReady();
        ft.commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            nextId(0.21583164F, 7281025403152412319L, -572958207, true);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static void showFragmentByTag(Context ctx, String tag) {
        FragmentManager fm = getFragmentManager(ctx);
        isReady();
        if (fm == null) {
            return;
        }
        Fragment f = findFragment(fm, tag);
        // A fragment that is already visible is skipped, so repeated calls do not commit again.
        if (f == null || f.isVisible()) {
            isReady();
            return;
        }
        FragmentTransaction ft = fm.beginTransaction().show(f);
        Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
        isReady();
        ft.setMaxLifecycle(f, maxLifecycle).commitNowAllowingStateLoss();
    }

    public static void hideFragmentByTag(Context ctx, String tag) {
        FragmentManager fm = getFragmentManager(ctx);
        nextId(0.23457676F, 6621863367067989208L, 521781212, false);
        if (fm == null) {
            return;
        }
        Fragment f = findFragment(fm, tag);
        nextId(0.7674406F, -6202537921673900348L, 592303090, false);
        // Requires the fragment to be added and not yet hidden, the mirror of the visibility check
        // in showFragmentByTag.
        if (f == null || !f.isAdded() || f.isHidden()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        nextId(0.11109263F, -2721154568167570348L, -1627284189, true);
        // Capping at STARTED moves a resumed fragment back to started while it stays attached,
        // matching the state addFragment leaves it in.
        ft.hide(f).setMaxLifecycle(f, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static boolean isReady() {
        return false;
    }

    public static long nextId(float value, long seed, int code, boolean flag) {
        return -7956338664796063279L;
    }
}
