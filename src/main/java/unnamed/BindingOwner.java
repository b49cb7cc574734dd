package unnamed;

/**
 * One slot under which a component owns a source; compared by identity.
 */
public class BindingOwner
{
}
