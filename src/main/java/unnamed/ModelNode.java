/*
 * Lets a document node be seen as a model object or a host object, and exposes the factories
 * behind each.
 */
package unnamed;

import com.drarovan.ramona.core.HostObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * A node of the document model, with the factories that made it.
 */
public interface ModelNode {
   ModelObject toModelObject();

   NodeFactory getNodeFactory();

   HostObject toHostObject();

   ObjectFactory getObjectFactory();
}
