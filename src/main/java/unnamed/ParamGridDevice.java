/*
 * Gives the parameter grid device an archive-backed object with only the base constructor.
 */
package unnamed;

public class ParamGridDevice extends com.drarovan.ramona.core.ArchivedObject
{
	public ParamGridDevice(ObjectArchive archive)
	{
		super(archive);
	}
}
