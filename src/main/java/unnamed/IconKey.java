package unnamed;

/**
 * Names an icon.
 */
public record IconKey(String name) {
}
