/*
 * Holds a numeric limit and an operator string, and tests a double against the limit using the
 * operator constants that come from Condition; object values are never tested.
 */
package javax.microedition.sensor;

public final class  LimitCondition implements Condition
{
    private double limit;
    private  String operator;

    public LimitCondition(  double limit, String operator)
    {

        this.limit = limit;
        this.operator = operator;
    }

    public final double getLimit()
    {
        return limit;
    }

    public final String getOperator()
    {
        return operator;
    }

    /**
     * An operator equal to none of the five constants makes every value fail, and since
     * comparisons with NaN are false, a NaN value or limit never meets.
     */
    public boolean isMet(  double value)
    {
        return OP_EQUALS.equals(operator) && value == limit
            || OP_GREATER_THAN.equals(operator) && value > limit
            || OP_GREATER_THAN_OR_EQUALS.equals(operator) && value >= limit
            || OP_LESS_THAN.equals(operator) && value < limit
            || OP_LESS_THAN_OR_EQUALS.equals(operator) && value <= limit;
    }

    public boolean isMet(  Object value)
    {
        return false;
    }
}
