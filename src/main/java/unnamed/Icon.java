/*
 * Graphic that holds one icon key, fixed at construction.
 */
package unnamed;

/**
 * An icon, by its key.
 */
public class Icon implements Graphic {
    private final IconKey key;

    public Icon(final IconKey key) {
        this.key = key;
    }

    public IconKey getKey() {
        return this.key;
    }
}
