/*
 * Declares the one thing a sample container must give: its SampleOptions.
 */
package unnamed;

/**
 * What plays samples: a zone, or the group of a multi-sample.
 */
public interface SampleContainer {
    SampleOptions getOptions();
}
