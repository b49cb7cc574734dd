/*
 * Holds a reference to a host object in a field that code in the same package can still reassign.
 */
package unnamed;

/**
 * Refers to the host of a service.
 */
class ServiceHandle {
    Object host;

    ServiceHandle(Object host) {
        this.host = host;
    }
}
