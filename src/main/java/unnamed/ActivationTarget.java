/*
 * A package-visible interface whose single method switches its implementer active or inactive.
 */
package unnamed;

/**
 * Something that can be switched active.
 */
interface ActivationTarget
{
	void setActive(boolean active);
}
