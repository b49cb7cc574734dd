package unnamed;

class GroupBooleanValue extends SettableBoolean
{

    GroupBooleanValue (BooleanGroup group, boolean initialValue)
    {
        super (initialValue);
        owner = group;
    }

    @Override
    public void setBoolValue (boolean newValue)
    {
        // Setting the current value again does nothing. Only a real change is stored and pushed to
        // every group item.
        if (newValue != getBoolValue())
        {
            super.setBoolValue (newValue);
            // Pass the new value on to every item of the group
            for (GroupItem item : owner.items)
                item.setActive (newValue);
        }
    }

    final BooleanGroup owner;
}
