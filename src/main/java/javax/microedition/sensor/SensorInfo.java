/*
 * Pairs a measured quantity with a location, both fixed at construction; equals is not overridden,
 * so two instances compare by identity.
 */
package javax.microedition.sensor;

public class SensorInfo
{
    private final String quantity;
    private final String location;

    public SensorInfo(String quantity, String location)
    {
        this.quantity = quantity;
        this.location = location;
    }

    public String getQuantity()
    {
        return quantity;
    }

    public String getLocation()
    {
        return location;
    }
}
