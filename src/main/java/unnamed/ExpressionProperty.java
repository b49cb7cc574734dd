/*
 * resolve parses the stored expression again on every call and keeps no result.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.EvalContext;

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

    /**
     * The value of the form "flag ? style.color : style.color": the flag, a boolean of the
     * context, picks one of the two colours of a tree style there.
     */
    public Object resolve(EvalContext context) {
        // Example: "selected ? style.on : style.off" splits into three parts, and with selected
        // true, "style.on" gives getColor("on") of the TreeStyle under "style". Any extra ? or :
        // shifts the parts, and other types under those names fail the casts.
        String[] parts = expression.split("[?:]");
        boolean set = ((BooleanValue) context.get(parts[0].trim())).getBoolValue();
        String[] member = parts[set ? 1 : 2].trim().split("\\.");
        return ((TreeStyle) context.get(member[0])).getColor(member[1]);
    }
}
