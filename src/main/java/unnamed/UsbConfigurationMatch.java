/*
 * Wraps the first USB configuration that a compiled matcher expression accepts.
 */
package unnamed;

import java.util.List;

/**
 * The configuration of a USB device that a matcher's configuration expression accepted.
 */
public class UsbConfigurationMatch {
    private final UsbConfiguration configuration;

    private UsbConfigurationMatch(final UsbConfiguration configuration) {
        this.configuration = configuration;
    }

    /** The first configuration, in order, that the expression accepts, or null. */
    public static UsbConfigurationMatch find(final List<UsbConfiguration> configurations, final String expression, final ExpressionCompiler compiler) {
        try {
            // The expression is compiled once and tested against each configuration in list order,
            // so the earliest accepted one wins; if none is accepted the result is null, and an
            // empty list gives null without any test.
            final CompiledExpression compiled = compiler.compile(expression);
            for (final UsbConfiguration configuration : configurations) {
                if (compiled.test(configuration)) {
                    return new UsbConfigurationMatch(configuration);
                }
            }
            return null;
        }
        catch (final ExpressionException e) {
            // An ExpressionException from compiling or testing becomes an unchecked
            // IllegalStateException that names the expression.
            throw new IllegalStateException("Error checking USB configuration matcher expression " + expression, e);
        }
    }

    public UsbConfiguration getConfiguration() {
        return this.configuration;
    }
}
