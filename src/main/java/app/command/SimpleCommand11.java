package app.command;

import android.content.Context;

/**
 * Carries only command id 11. execute deliberately ignores the payload.
 */
public class SimpleCommand11 extends BaseCommand {
    public SimpleCommand11() {
        super(11);
    }

    @Override
    public void execute(Context context, String payJson) {
    }
}
