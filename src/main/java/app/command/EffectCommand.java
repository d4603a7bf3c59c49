/*
 * Command 50104 whose execute does nothing; it only carries an effect id, stored as its decimal
 * string under effectID.
 */
package app.command;

import android.content.Context;

public class EffectCommand extends BaseCommand {
    private static final String EFFECT_ID_KEY = "effectID";

    public EffectCommand() {
        super(50104);
    }

    @Override
    public void execute(Context context, String clientPkg) {

    }

    public void setEffectId(int i) {
        putParam(EFFECT_ID_KEY, String.valueOf(i));
    }
}
