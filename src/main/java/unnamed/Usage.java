/*
 * A counter where each release must follow a matching acquire, which is checked only when
 * assertions are enabled.
 */
package unnamed;

/**
 * Counts the users of a shared object.
 */
public class Usage {
    private int count;

    public void acquire() {
        this.count++;
    }

    public void release() {
        assert Assert.check(this.count > 0);
        this.count--;
    }

    public boolean isInUse() {
        return this.count > 0;
    }
}
