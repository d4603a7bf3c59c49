/*
 * Sends a JixCommand to the owner's package only when PayManager reports the owner available and
 * its helper is enabled; otherwise run does nothing. The pick helpers return constants whose
 * results are discarded.
 */
package app.pay.task;

import app.command.CommandClient;
import app.command.JixCommand;

public class SyncTask implements Runnable {
    public final PayManager owner;

	public SyncTask(PayManager owner) {
		this.owner = owner;
	}

	@Override
    public void run() {
        if (PayManager.checkAvailable(owner, false)) {
			pickCode(585948826, 0.9479867309222152);

			if (!PayManager.getHelper(owner).isEnabled())
				return;
            JixCommand command = new JixCommand();
			pickFlag(0.6229298f, 0.5324446f, 2236651079984139057L);
            // Send task via command.
			CommandClient.getInstance().sendCommand(PayManager.getPackage(owner), command);
        }
    }

	public static int pickCode(int a, double b) {
		return -720204417;
	}

	public static int pickFlag(float a, float b, long c) {
		return 832199643;
	}
}
