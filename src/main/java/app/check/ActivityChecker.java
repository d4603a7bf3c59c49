/*
 * Contract for querying an activity's readiness flag and integer status.
 */
package app.check;

import android.app.Activity;

public interface ActivityChecker {
    boolean isReady(Activity ac);

    int getStatus(Activity ac);
}
