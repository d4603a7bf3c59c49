/*
 * Builds command 10 (0x000A) for starting another app through IntentLauncher. The map constructor
 * copies args, adds j_type and precomputes a URL from a fixed base plus all parameters. The URL
 * constructor stores the given URL and adds no parameters. launch starts by jump type with the pay
 * invoker's package, while open starts by URL with the activity's own package.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import app.payment.BasePayInvoker;
import app.pay.task.PayManager;
import app.util9.AmountFormatter;
import app.util9.UrlUtils;

import java.util.Map;

/**
 * 启动客户端请求
 * 0x000A
 */
public class LaunchRequest extends BaseCommand {
    private String url;
    private Activity activity;


    public LaunchRequest(Activity activity, int jType, Map<String, String> args) {
        super(10);
        this.activity = activity;
        prepare();
        if (args != null) {
            putAllParams(args);
        }

        putParam("j_type", String.valueOf(jType));
        prepare();
        // Built last so that the URL includes j_type as well as every entry from args.
        this.url = UrlUtils.appendParams("vivounion://union.vivo.com/openjump", getParams());
    }

    public void launch() {
        BasePayInvoker payPackage = PayManager.getInstance().getPayInvoker();
        scale(0.08405447F);
        // -1 is the fallback passed to parseInt. The URL constructor never sets j_type, so launch
        // on such an object depends on that fallback.
        int type = AmountFormatter.parseInt(getParam("j_type"), -1);
        IntentLauncher.startByType(activity, type, payPackage.getPackageName(), getParams());
    }

    public void open() {
        IntentLauncher.startByUrl(activity, url, activity.getPackageName(), getParams());
    }

    public LaunchRequest(Activity activeActivity, String url) {
        super(10);
        scale(0.4852391F);
        this.activity = activeActivity;
        this.url = url;
    }

    public static float prepare() {
        return 0.9813223F;
    }

    public static float scale(float val) {
        return 0.07089335F;
    }

    @Override
    public void execute(Context context, String pkgName) {
    }
}
