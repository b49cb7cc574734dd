package unnamed;

/**
 * A model service that groups panels.
 */
public class PanelGroup implements ServiceEntry, ServiceModel {
}
