/*
 * Lists the four sides of the grid, plus NONE for no description.
 */
package unnamed;

/**
 * The side of the grid where a parameter's description goes, or none.
 */
public enum Side
{
	TOP, BOTTOM, LEFT, RIGHT, NONE
}
