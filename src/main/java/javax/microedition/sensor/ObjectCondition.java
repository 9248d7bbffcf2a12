/*
 * Matches any non-null object against a stored limit object by calling equals on the tested value;
 * numeric values never match.
 */
package javax.microedition.sensor;

public final class ObjectCondition implements Condition
{

    public boolean isMet(double d)
    {
        return false;
    }

    public boolean isMet(Object obj)
    {
        // A null value never matches, even when the stored limit is null.
        if (obj == null)
        {
            return false;
        }

        return obj.equals(limit);
    }

    private Object limit;

    public final Object getLimit()
    {
        return limit;
    }

    public ObjectCondition(Object limit)
    {
        this.limit = limit;
    }
}
