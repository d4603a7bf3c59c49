package app.command;

import android.content.Context;

/**
 * Asks the service to show the light animation at the given level.
 */
public class UserLevelHandler extends BaseCommand {
    private static final String LEVEL_KEY = "level";

    public UserLevelHandler() {
        super(50101);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }

    /**
     * The level is kept as decimal text, e.g. 2 becomes "2".
     */
    public void setLevel(int level) {
        putParam(LEVEL_KEY, String.valueOf(level));
    }
}
