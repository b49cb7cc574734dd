package unnamed;

/**
 * The entry a track shows for one of its clips.
 */
public class ClipEntry {
}
