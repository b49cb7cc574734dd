/*
 * Package-private contract for switching a group item on or off.
 */
package unnamed;

/**
 * An item of a boolean group.
 */
interface GroupItem
{
    void setActive (boolean active);
}
