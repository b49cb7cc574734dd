/*
 * Adds nothing to Label, so any Named value can be used wherever a Label is expected.
 */
package unnamed;

public interface Named extends Label {}
