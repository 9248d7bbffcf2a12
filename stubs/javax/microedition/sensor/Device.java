/* A plain stand-in for the phone's sensor hardware, which these machines lack. */
package javax.microedition.sensor;

public class Device
{
    public static void attach(SensorInfo info)
    {
        SensorManager.setAvailable(info, true);
    }

    public static void detach(SensorInfo info)
    {
        SensorManager.setAvailable(info, false);
    }
}
