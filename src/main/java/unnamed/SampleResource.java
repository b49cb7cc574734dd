/*
 * Wraps a fixed name string given at construction.
 */
package unnamed;

/**
 * A sample a sampler plays.
 */
public class SampleResource
{
	public SampleResource(String name)
	{
		mName = name;
	}

	public String getName()
	{
		return mName;
	}

	private final String mName;
}
