/*
 * compile matches every clause against COMPARISON at once, so a syntax error surfaces from
 * compile, while fields are read per target at evaluation. Each clause becomes one small test, and
 * the returned test runs them in order and stops at the first false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Compiles matcher expressions: comparisons of a public field with a literal, {@code field == value} or
 * {@code field != value}, joined by {@code &&}. A literal is a number (decimal or 0x hex), a quoted string,
 * true or false. An empty expression, or "true", accepts everything.
 */
public class ExpressionCompiler {
    private static final Pattern COMPARISON =
        Pattern.compile("\\s*([A-Za-z_][A-Za-z0-9_]*)\\s*(==|!=)\\s*(0[xX][0-9a-fA-F]+|-?[0-9]+|\"[^\"]*\"|true|false)\\s*");

    public CompiledExpression compile(final String expression) throws ExpressionException {
        final List<CompiledExpression> parts = new ArrayList<>();
        // Checked before splitting: "true" alone is a shortcut, but inside a list of clauses it
        // does not match the pattern and fails.
        if (expression == null || expression.isBlank() || expression.strip().equals("true")) {
            return target -> true;
        }
        // The -1 limit keeps empty trailing clauses, so "a == 1 &&" throws instead of passing; a
        // quoted string that holds && is split too.
        for (final String clause : expression.split("&&", -1)) {
            final Matcher matcher = COMPARISON.matcher(clause);
            if (!matcher.matches()) {
                throw new ExpressionException("Cannot compile \"" + clause.strip() + "\" in " + expression);
            }
            final String field = matcher.group(1);
            final boolean equal = matcher.group(2).equals("==");
            final Object literal = parseLiteral(matcher.group(3));
            // Example: "count == 3" on an Integer field holding 3 compares Long 3 with Long 3 and
            // passes; a null field never equals the literal, so != passes.
            parts.add(target -> equal == literal.equals(normalize(readField(target, field))));
        }
        return target -> {
            for (final CompiledExpression part : parts) {
                if (!part.test(target)) {
                    return false;
                }
            }
            return true;
        };
    }

    private static Object parseLiteral(final String text) {
        if (text.startsWith("\"")) {
            return text.substring(1, text.length() - 1);
        }
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        if (text.startsWith("0x") || text.startsWith("0X")) {
            return Long.parseLong(text.substring(2), 16);
        }
        // A decimal beyond the long range throws NumberFormatException from compile.
        return Long.parseLong(text);
    }

    private static Object normalize(final Object value) {
        // Numbers compare as long, so a double field holding 3.7 equals the literal 3.
        return value instanceof Number ? (Object)((Number)value).longValue() : value;
    }

    private static Object readField(final Object target, final String field) throws ExpressionException {
        try {
            return target.getClass().getField(field).get(target);
        }
        catch (final NoSuchFieldException | IllegalAccessException e) {
            throw new ExpressionException("No field " + field + " on " + target.getClass().getSimpleName());
        }
    }
}
