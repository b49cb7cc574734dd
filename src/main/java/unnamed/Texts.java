/*
 * Loads texts.properties from the class path once, when the class initialises, and answers every
 * lookup from that table. A missing file leaves the table empty, so every key falls back.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The program's texts by key, read from texts.properties on the class path when it is there.
 */
public final class Texts
{
	private static final Properties TEXTS = load();

	private Texts()
	{
	}

	private static Properties load()
	{
		Properties texts = new Properties();
		try (InputStream in = Texts.class.getResourceAsStream("/texts.properties")) {
			if (in != null) {
				texts.load(in);
			}
		}
		catch (IOException e) {
			// A failed read is rethrown unchecked, which fails class initialisation, so later use
			// of the class fails too.
			throw new UncheckedIOException(e);
		}
		return texts;
	}

	/** The text, or the key itself when there is none. */
	public static String text(String key)
	{
		return lookup(key, true);
	}

	/** The text; when there is none, the key if orKey is set, else null. */
	public static String lookup(String key, boolean orKey)
	{
		String text = TEXTS.getProperty(key);
		// When the key has no text, orKey false gives null and orKey true gives the key itself.
		return text != null || !orKey ? text : key;
	}
}
