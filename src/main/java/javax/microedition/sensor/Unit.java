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
      
    }
  
    public static Unit getUnit(String measurement)
    {

        return unitObj;
    }

  
    public String toString()
    {
        return symbol;
    }
}
