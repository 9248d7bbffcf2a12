package javax.microedition.sensor;

/**
 * Final, and limit and operator have getters but no setters, so outside code cannot change a
 * condition.
 */
public final class  LimitCondition implements Condition
{
    private double limit;
    private  String operator;

    public LimitCondition(  double limit, String operator)
    {

    }

    public final double getLimit()
    {
        return limit;
    }

    public final String getOperator()
    {
        return operator;
    }

    public boolean isMet(  double value)
    {
        return false;
    }

    public boolean isMet(  Object value)
    {
        return false;
    }
}
