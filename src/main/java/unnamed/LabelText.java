package unnamed;

/**
 * The text shown for an item.
 */
public interface LabelText extends TextSource {
}
