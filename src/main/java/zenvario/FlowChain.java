/*
 * Runs a fixed, ordered list of steps (login, then cache, then sync), passing itself to each step
 * as the context that holds the activity, callback, app id, name, token and secret. An instance
 * can only come from create, which appends the steps in run order. Each call to next runs the
 * current step and advances an index. Once the index reaches the end of the list, next calls
 * callback.begin instead.
 */
package zenvario;

import android.app.Activity;

import zenvario.steps.CacheStep;
import zenvario.steps.LoginStep;
import zenvario.steps.Step;
import zenvario.steps.SyncStep;
import app.pay.order.IndexCallback;

import java.util.ArrayList;
import java.util.List;

public class FlowChain implements Step.StepContext {
    private List steps;
    /**
     * Position of the next step to run. It starts at 0 and only grows.
     */
    private int index;
    private Activity activity;
    private IndexCallback callback;
    private String appId;

    public String getAppId() {
        return appId;
    }

    public IndexCallback getCallback() {
        return callback;
    }

    private String token;
    private String name;
    private String secret;

    public String getToken() {
        return token;
    }

    private FlowChain(IndexCallback callback, Activity activity, String appId, String name, String token, String secret){
        noop(-6201333949262530393L, false, -3134326373594034779L, "odhylxgrio");
        steps=new ArrayList();
        index=0;
        noop(-5188329603424081059L, true, -2397041599958491217L, "ahtvta");
        this.callback=callback;
        this.activity=activity;
        this.appId=appId;
        this.name=name;
        this.token=token;
        noop(-3473596629664608851L, false, 3304812522526154416L, "osonysu");
        this.secret=secret;
    }

    // Runs the next step; once every step has run, hands over to the callback.
    @Override
    public void next() {
        // With three steps, calls one to three run login, cache and sync while the index moves
        // from 0 to 3. The fourth call finds 3 == 3 and calls begin, as does any call after that.
        if(index ==steps.size()) {
            ratio(567719925, 7531337608319886590L, 0.38310158f);
            callback.begin();
            return;
        }
        prepare();
        // The index is advanced before run, so a step that calls next from inside run starts the
        // following step rather than itself.
        Step step =(Step) steps.get(index++);
        step.run(this);
    }

    /**
     * The order of the add calls below sets the order in which next runs the steps.
     */
    public static FlowChain create(IndexCallback callback, Activity activity, String appId, String name, String token, String secret){
        FlowChain flowChain=new FlowChain(callback,activity,appId,name,token,secret);
        noop(6711293744283293003L, true, -895323903363131441L, "aaygvdopn");
        flowChain.steps.add(new LoginStep());
        flowChain.steps.add(new CacheStep());
        flowChain.steps.add(new SyncStep());
        return flowChain;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getName() {
        return name;
    }

    public String getSecret() {
        return secret;
    }


    public static boolean isEnabled() {
        return false;
    }

    public static boolean prepare() {
        return false;
    }

    public static void noop(long l, boolean z, long l2, String s) { 
    
    }

    public static double ratio(int i, long w, float s) {
        return 0.8614816912696456d;
    }

}
