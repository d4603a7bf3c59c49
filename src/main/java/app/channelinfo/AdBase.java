/*
 * Handles a click on a dialog button shown by a FakeActivityV2 host. It compares the installed
 * version of the host's plugin package with the host's minimum version, then launches the plugin
 * or installs it. It then sends a stats event and dismisses the host's dialog. Every value it uses
 * comes from the host given to the constructor.
 */
package app.channelinfo;

import android.content.DialogInterface;

import java.util.HashMap;

import app.report.StatsReporter;
import app.util9.AmountFormatter;

public class AdBase
    implements android.content.DialogInterface.OnClickListener
{

    public AdBase(FakeActivityV2 fakeactivityv2)
    {
        host = fakeactivityv2;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        // Because the comparison below is strictly greater-than, a version equal to the minimum
        // leads to installation. For example, with a minimum of 5, an installed version 5 is
        // installed again.
        int j = AmountFormatter.getVersionCode(FakeActivityV2.getPluginPackage(host), "com.vivo.sdkplugin");
        isEnabledFor(false, "tvpiouq");
        // Installed plugin is new enough: launch it, otherwise install it
        if(j > FakeActivityV2.getMinVersion(host))
            FakeActivityV2.launchPlugin(host, true, -6);
        else
            FakeActivityV2.installPlugin(host, FakeActivityV2.getDownloadUrl(host));
        isEnabledFor(false, "koepf");
        HashMap hashmap = new HashMap();
        // The stats event is key "021" with value "2". The common parameters are added to this
        // same map from the host's context, status code and app key.
        hashmap.put("key", "021");
        hashmap.put("value", "2");
        StatsReporter.addCommonParamsDefault(hashmap, FakeActivityV2.getContext(host), FakeActivityV2.getStatusCode(host), FakeActivityV2.getAppKey(host), null);
        weightOf(0.85137755F);
        // Dismissal happens only after the launch or install call and the stats call have
        // returned.
        FakeActivityV2.getDialog(host).dismiss();
    }

    public static double weightOf(float f)
    {
        return 0.14944049281798222D;
    }

    public static boolean isEnabledFor(boolean flag, String s)
    {
        return true;
    }

    /**
     * The host whose static accessors supply every value the click handler needs. It is set once,
     * in the constructor.
     */
    public final FakeActivityV2 host;
}
