/*
 * Empty marker interface, so implementers need only meet the imported HostObject contract.
 */
package unnamed;

import com.drarovan.ramona.core.HostObject;

public interface Labeled extends HostObject {}
