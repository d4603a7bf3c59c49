package zenvario.steps;

import app.pay.task.AuthenticManager;

/**
 * Asks the plugin whether it already holds a purchase for this package; only then the check passes
 * at once. Any other answer, or no plugin, goes on to the server.
 */
public class CacheStep implements Step {
    @Override
    public void run(StepContext context) {
        if (AuthenticManager.getInstance().checkAppPermission(context.getActivity().getPackageName())) {
            AuthenticManager.getInstance().onCheckOk();
            return;
        }
        context.next();
    }
}
