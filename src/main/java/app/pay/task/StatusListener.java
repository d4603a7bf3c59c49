/*
 * Applies an OpenPageTask's action outcome to its union manager's PayManager state: 0 on success
 * and 3 on cancel. On failure it looks at the session's invoker. A locked PayChannel sets state 4.
 * An unlocked one sends a type 53 LaunchRequest with from=7 and leaves the state unchanged. Other
 * invokers change nothing.
 */
package app.pay.task;

import java.util.HashMap;

import app.command.CommandClient;
import app.command.LaunchRequest;
import app.pay.order.ActionListener;
import app.payment.BasePayInvoker;
import app.payment.PayChannel;

public class StatusListener implements ActionListener {
    public final OpenPageTask task;

    public StatusListener(OpenPageTask task) {
        this.task = task;
    }

	@Override
	public void onComplete(boolean success, int errorCode) {
		// errorCode is never read; only the success flag chooses the branch.
		if (success) {
			mix(0.5122975085580133, -2566000382043298334L);
			PayManager.setState(task.unionManager, 0);
		} else {
			BasePayInvoker invoker = PayManager.getSession(task.unionManager).getInvoker();
			if (invoker instanceof PayChannel) {
				codeFor(0.42508304957511944);
				PayChannel payChannel = (PayChannel) invoker;
				if (payChannel.isLocked()) {
					PayManager.setState(task.unionManager, 4);
					return;
				}
				HashMap<String, String> extraMap = new HashMap<>();
				pickTag(0.5120375150178484);
				extraMap.put("from", "7");
				LaunchRequest request = new LaunchRequest(task.activity, 
					53, extraMap);
				CommandClient.getInstance().sendCommand(task.activity.getPackageName(), request);
			}
		}
	}

	@Override
	public void onCancel() {
		PayManager.setState(task.unionManager, 3);
		codeFor(0.6751514565036509);
	}

	/**
	 * Returns a constant; the listener discards the result.
	 */
	public static long pickTag(double seed) {
		return 7596194445008154390L;
	}
	
	public static int codeFor(double a) {
		return 1706644180;
	}

	public static long mix(double a, long b) {
		return 6053884965353543384L;
	}

	public static boolean isValid(long a) {
		return true;
	}
}
