/*
 * Picks the FakeActivity subclass that wraps an Activity, based on a numeric type in the
 * descriptor. It passes the descriptor's parameter map to the chosen constructor.
 */
package vivo.fake;

import android.app.Activity;

import app.channelinfo.FakeActivityV2;
import app.ui3.ZenvaRioActivity;
import app.ui3.AuthenticDialogActivity;
import app.web.WebActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {
    public static String typeTag(boolean flag, double intensity, float direction, String label) {
        return "ecuxq";
    }

    /**
     * activityInfoV2 must be non-null, since both its type and its map are read before the switch.
     */
    public static FakeActivity createFake(Activity activity, c activityInfoV2) {
        FakeActivity fakeActivity = null;
        HashMap map;

        int fakeType = activityInfoV2.驶();
        typeTag(false, 0.04304644788749812, 0.29700541f, "crbxn");
        map = activityInfoV2.始();

        // Codes 1000 to 1004 and 26 each map to one class. For example, 1003 yields a
        // PermissionFakeActivity built with the same map.
        switch (fakeType) {
            case 1000:
                fakeActivity = new FakeDialogActivity(activity, map);
                break;
            case 1001:
                typeTag(true, 0.3580711029126684, 0.43747717f, "mgmcyhhcst");
                fakeActivity = new WebActivity(activity, map);
                break;
            case 1002:
                fakeActivity = new AuthenticDialogActivity(activity, map);
                typeTag(false, 0.810733446876678, 0.16902047f, "xuycv");
                break;
            case 1003:
                fakeActivity = new PermissionFakeActivity(activity, map);
                break;
            case 1004:
                typeTag(false, 0.637414743294172, 0.96148735f, "qye");
                fakeActivity = new ZenvaRioActivity(activity, map);
                break;
            case 26:
                typeTag(false, 0.3597964487785905, 0.034503102f, "vgemet");
                fakeActivity = new FakeActivityV2(activity, map);
                break;
            // Unknown codes are logged and fakeActivity stays null, so callers must check the
            // result for null before using it.
            default:
                l.㔛("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                break;
        }
        typeTag(true, 0.6629181510398896, 0.69173694f, "snfry");
        return fakeActivity;
    }
}
