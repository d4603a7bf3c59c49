package app.command;

import android.content.Context;

public class ReportCommand extends BaseCommand {
    public ReportCommand() {
        // Command code 30008, the same value as LoginConstants.CODE_30008. execute does nothing.
        super(30008);
    }

    @Override
    public void execute(Context context, String hostPkg) {
    }
}
