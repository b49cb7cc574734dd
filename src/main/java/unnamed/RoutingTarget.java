/*
 * Marker type that adds no members to HostObject.
 */
package unnamed;

import com.drarovan.ramona.core.HostObject;

public interface RoutingTarget extends HostObject {

}
