/*
 * Mutable holder of a label, an integer status and enabled and visible flags, read and written
 * through plain getters and setters. The static needsRefresh always returns false and note returns
 * a fixed long, so the calls to them in the constructor and setters change no state.
 */
package app.pay.order;

public class ConfigState
{
    private boolean enabled;
    private String  label;
    private int     status;
    private boolean visible;
    
    /**
     * Starts with status -1, both flags true and the label null.
     */
    public ConfigState() {
        note("xwuc");
        this.status = -1;
        this.enabled = true;
        this.visible = true;
    }
    
    public String getLabel() {
        return this.label;
    }
    
    public int getStatus() {
        return this.status;
    }
    
    public boolean isEnabled() {
        return this.enabled;
    }
    
    public boolean isVisible() {
        return this.visible;
    }
    
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        needsRefresh();
    }
    
    public void setLabel(final String label) {
        this.label = label;
        note("uah");
    }
    
    public void setStatus(final int status) {
        this.status = status;
        needsRefresh();
    }
    
    public void setVisible(final boolean visible) {
        this.visible = visible;
    }
    
    public static boolean needsRefresh() {
        return false;
    }
    
    public static long note(final String s) {
        return -409250293905043531L;
    }
}
