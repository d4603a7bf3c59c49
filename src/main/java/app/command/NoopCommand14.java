package app.command;

import android.content.Context;

/**
 * Carries only command id 14. onReset deliberately ignores the payload.
 */
public class NoopCommand14 extends BaseCommand {
    public NoopCommand14() {
        super(14);
    }

    @Override
    public void onReset(Context context, String payJson) {
    }
}
