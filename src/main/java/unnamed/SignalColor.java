/*
 * Lists the four colours that can mark the kind of signal a value carries.
 */
package unnamed;

/**
 * The colour that marks the kind of signal a value carries.
 */
public enum SignalColor
{
	PURPLE, ORANGE, YELLOW, GREEN
}
