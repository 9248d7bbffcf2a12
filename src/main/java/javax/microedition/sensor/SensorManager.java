package javax.microedition.sensor;

public final class SensorManager
{
    private SensorManager() {
        // You can not create an instance of this class
    }

    public static SensorInfo[] findSensors( String quantity, String location )
    {
        // Returns null rather than an empty array, so callers must check for null before
        // iterating.
        return null;
    }

    public static void addSensorListener( SensorListener listener, SensorInfo info )
    {

    }

    public static void removeSensorListener( SensorListener listener )
    {

    }    
        
    private static final char DELIMITOR = ';';

    public static void addSensorListener(SensorListener sensorlistener, String str)
    {
        
    }

    public static SensorInfo[] findSensors(String str)
    {
        return null;
    }

}
