package app.command;

import android.content.Context;

public class AssistSettingsCommand extends BaseCommand {
    private static final String ASSIST_SETTINGS_CACHE_KEY = "assitSettingsCache";
    private static final String LOGIN_RESTORE_BY_CLIENT_KEY = "loginRestoreByClient";

    public AssistSettingsCommand() {
        // Command code 3, passed to BaseCommand.
        super(3);
    }

    public void saveAssistSettings(String data, boolean login_restore_by_client) {
        putParam(ASSIST_SETTINGS_CACHE_KEY, data);
        // The flag is stored as the text "true" or "false". The settings key keeps its spelling,
        // and changing it changes the stored key name.
        putParam(LOGIN_RESTORE_BY_CLIENT_KEY, String.valueOf(login_restore_by_client));
    }

    @Override
    public void execute(Context context, String hostPkg) {
    }
}
