/*
 * Keeps one shared Unit per symbol, creating the table and each unit on first request, so units
 * can be compared by identity.
 */
package javax.microedition.sensor;

import java.util.Hashtable;

public class Unit
{
    private String symbol;
 

  
    private static Hashtable unitMap;

    private Unit(String symbol)
    {
      
        this.symbol = symbol;
    }
  
    /**
     * Synchronized so that two threads asking for the same new symbol receive the same instance; a
     * null symbol fails with Hashtable's NullPointerException.
     */
    public static synchronized Unit getUnit(String symbol)
    {

        if (unitMap == null)
        {
            unitMap = new Hashtable();
        }
        if (!unitMap.containsKey(symbol))
        {
            unitMap.put(symbol, new Unit(symbol));
        }
        return (Unit) unitMap.get(symbol);
    }

  
    public String toString()
    {
        return symbol;
    }
}
