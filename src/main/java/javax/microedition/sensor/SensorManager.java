/*
 * Keeps a static registry of available sensors, which setAvailable adds to or removes from before
 * notifying every listener whose registration matches. Registrations are two-element arrays
 * pairing a listener with either a SensorInfo or a quantity string. The URL form of findSensors
 * parses the URL into a quantity and an optional location, then delegates to the two-argument
 * form.
 */
package javax.microedition.sensor;

import java.util.Vector;

public final class SensorManager
{
    private static final Vector sensors = new Vector();

    /** Pairs of a listener and the SensorInfo or quantity it hears. */
    private static final Vector registrations = new Vector();

    private SensorManager() {
        // You can not create an instance of this class
    }

    public static SensorInfo[] findSensors( String quantity, String location )
    {
        Vector found = new Vector();
        // Looping over an array copy means changes made to the shared vector during the loop
        // cannot disturb the iteration.
        Object[] all = sensors.toArray();
        for (int i = 0; i < all.length; i++)
        {
            SensorInfo info = (SensorInfo) all[i];
            // A null location accepts sensors in any location, while the quantity must always
            // match exactly.
            if (info.getQuantity().equals(quantity)
                && (location == null || location.equals(info.getLocation())))
            {
                found.addElement(info);
            }
        }
        return (SensorInfo[]) found.toArray(new SensorInfo[0]);
    }

    public static void addSensorListener( SensorListener listener, SensorInfo info )
    {

        registrations.addElement(new Object[] { listener, info });
    }

    public static void removeSensorListener( SensorListener listener )
    {

        Object[] all = registrations.toArray();
        for (int i = 0; i < all.length; i++)
        {
            // Matching is by identity, so every registration of this listener is removed, whether
            // it is tied to a SensorInfo or to a quantity.
            if (((Object[]) all[i])[0] == listener)
            {
                registrations.removeElement(all[i]);
            }
        }
    }    
        
    private static final char DELIMITOR = ';';

    public static void addSensorListener(SensorListener listener, String quantity)
    {
        
        registrations.addElement(new Object[] { listener, quantity });
    }

    public static SensorInfo[] findSensors(String url)
    {
        // For example, "sensor:temperature;location=room" passes, while a URL with a second
        // semicolon or any other parameter name is rejected.
        if (!url.matches("sensor:[^;]*(;location=[^;]*)?"))
        {
            throw new IllegalArgumentException(url);
        }
        int i = url.indexOf(DELIMITOR);
        // The offset 7 skips "sensor:" and i + 10 skips ";location=", so the example yields
        // quantity "temperature" and location "room".
        return findSensors(url.substring(7, i < 0 ? url.length() : i), i < 0 ? null : url.substring(i + 10));
    }

    static void setAvailable(SensorInfo info, boolean available)
    {
        // Removing the entry first keeps a sensor from being listed twice when it is made
        // available again.
        sensors.removeElement(info);
        if (available)
        {
            sensors.addElement(info);
        }
        Object[] all = registrations.toArray();
        for (int i = 0; i < all.length; i++)
        {
            Object[] registration = (Object[]) all[i];
            SensorListener listener = (SensorListener) registration[0];
            // A registration matches either the same SensorInfo instance or a quantity string
            // equal to this sensor's quantity.
            if (registration[1] == info || info.getQuantity().equals(registration[1]))
            {
                if (available)
                {
                    listener.sensorAvailable(info);
                }
                else
                {
                    listener.sensorUnavailable(info);
                }
            }
        }
    }

}
