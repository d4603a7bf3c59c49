/*
 * Holds a character code and an enabled flag; a new instance, or a copy from null, falls back to
 * code 1 and disabled.
 */
package app.widget;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class CharConfig {
    public char code;
    public boolean enabled;
    public CharConfig() {
        reset();
    }
    private void reset() {
        this.code = 1;
        this.enabled = false;
    }
    public void setCode(@IntRange(from=1, to=65535) int code) {
        // Out-of-range input falls back to 1 instead of wrapping; for example, 0x10000 cast to
        // char would become 0.
        if (code < 0x01 || code > 0xFFFF) {
            this.code = 1; // fallback
        } else {
            this.code = (char) code;
        }
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public void copyFrom(@Nullable CharConfig other) {
        if (other == null) {
            reset();
            return;
        }
        this.enabled = other.enabled;
        this.code = other.code;
    }
}
