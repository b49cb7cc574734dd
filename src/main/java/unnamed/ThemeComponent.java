/*
 * Tracks a theme component's life as flags: it becomes accessible once initialize or read has run
 * and stops being accessible after dispose, with no way back. It also records whether slot values
 * have changed since the last read, the theme node it sits on, and the children registered with
 * it.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.BindingHost;
import com.drarovan.ramona.core.HostObject;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A component of a theme: set up by initialize or read, usable until disposed.
 */
public class ThemeComponent implements HostObject, BindingHost
{
   private boolean set;
   private boolean disposed;
   private boolean modified;
   private ThemeNode node;
   private final List<Object> children = new ArrayList<> ();


   protected void initialize ()
   {
      this.set = true;
   }


   public void read (final DocumentReader reader) throws InvalidDocumentException
   {
      this.set = true;
      // Reading clears the modified flag, while initialize leaves that flag as it was.
      this.modified = false;
   }


   public void dispose ()
   {
      this.disposed = true;
   }


   public boolean isDisposed ()
   {
      return this.disposed;
   }


   public boolean isAccessible ()
   {
      // Both conditions are needed: a new component is not yet set, and dispose never clears set.
      return this.set && !this.disposed;
   }


   public ThemeNode getNode ()
   {
      return this.node;
   }


   public void setNode (final ThemeNode node)
   {
      this.node = node;
   }


   /**
    * Called before a slot takes a new value; the component then has unsaved changes.
    */
   protected void beforeValueChange (final BindingOwner property, final Object owner, final Object newValue, final boolean undoable)
   {
      // Any change marks the component modified, whether undoable or not, and does so before the
      // new value is stored.
      this.modified = true;
   }


   public boolean isModified ()
   {
      return this.modified;
   }


   protected void registerChild (final Object child)
   {
      this.children.add (child);
   }


   public void unregisterChild (final Object child)
   {
      // remove(Object) drops only the first equal entry, so a child registered twice stays listed
      // once.
      this.children.remove (child);
   }


   public List<Object> getChildren ()
   {
      // Callers get a read-only view that still shows later registrations.
      return Collections.unmodifiableList (this.children);
   }
}
