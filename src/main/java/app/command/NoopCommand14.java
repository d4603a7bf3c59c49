package app.command;

import android.content.Context;

/**
 * Carries only command id 14. execute deliberately ignores the payload.
 */
public class NoopCommand14 extends BaseCommand {
    public NoopCommand14() {
        super(14);
    }

    @Override
    public void execute(Context context, String payJson) {
    }
}
