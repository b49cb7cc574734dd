/*
 * toString returns the name, which is the only state; equals is not overridden, so equality is
 * identity.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * One value of an enum parameter.
 */
public class EnumValue implements ObjectValue
{
    private final String name;

    public EnumValue(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
