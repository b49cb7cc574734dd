/*
 * One mutable compact flag that stays false until setCompact changes it; each PanelProvider owns
 * one.
 */
package unnamed;

/**
 * How a panel's controls are presented.
 */
public class PanelPresentation {
    private boolean compact;

    public boolean isCompact() {
        return this.compact;
    }

    public void setCompact(final boolean compact) {
        this.compact = compact;
    }
}
