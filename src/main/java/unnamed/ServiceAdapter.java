package unnamed;

/**
 * Adapts a ServiceHandle to provide access to its host's parts.
 */
class ServiceAdapter implements ServiceProvider {
    /**
     * Kept as given; the host is read from it again on every call.
     */
    final ServiceHandle source;

    /**
     * Creates an adapter for the given ServiceHandle.
     * @param handle The ServiceHandle to adapt
     */
    ServiceAdapter(ServiceHandle handle) {
        this.source = handle;
    }

    /**
     * If source.host is not a ServiceHost, the cast throws ClassCastException; if source or host
     * is null, the call throws NullPointerException.
     */
    @Override
    public com.drarovan.ramona.core.Host getHost() {
        // Delegates to ServiceHost's implementation
        return ((ServiceHost)source.host).getHost();
    }

    @Override
    public LayoutHost getLayoutHost() {
        // Delegates to ServiceHost's implementation
        return ((ServiceHost)source.host).getLayoutHost();
    }

    @Override
    public EditorHost getEditor() {
        // Delegates to ServiceHost's implementation
        return ((ServiceHost)source.host).getEditor();
    }
}
