package unnamed;

/**
 * A property whose value an expression gives.
 */
public class ExpressionProperty {
    private String expression;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }
}
