package javax.microedition.sensor;

import java.util.Hashtable;

public class Unit
{
    private String symbol;
 
    private static Unit unitObj;

  
    private static Hashtable unitMap;

    /**
     * Private, so outside code can obtain a Unit only through getUnit.
     */
    private Unit(String symbol)
    {
      
        this.symbol = symbol;
    }
  
    public static synchronized Unit getUnit(String measurement)
    {

        if (unitMap == null)
        {
            unitMap = new Hashtable();
        }
        if (!unitMap.containsKey(measurement))
        {
            unitMap.put(measurement, new Unit(measurement));
        }
        unitObj = (Unit) unitMap.get(measurement);
        return unitObj;
    }

  
    public String toString()
    {
        return symbol;
    }
}
