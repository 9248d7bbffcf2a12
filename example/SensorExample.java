/*
 * Registers itself for temperature sensor events, attaches two sensors, prints how many sensors
 * match a query from the command line, then detaches one.
 */
import javax.microedition.sensor.*;

public class SensorExample implements SensorListener
{
    public void sensorAvailable(SensorInfo info)
    {
        System.out.println("came: " + info.getLocation());
    }

    public void sensorUnavailable(SensorInfo info)
    {
        System.out.println("went: " + info.getLocation());
    }

    public static void main(String[] args)
    {
        SensorManager.addSensorListener(new SensorExample(), "temperature");
        SensorInfo garden = new SensorInfo("temperature", "garden");
        Device.attach(garden);
        Device.attach(new SensorInfo("temperature", "hall"));
        // Needs one command-line argument, the query; without it, args[0] throws
        // ArrayIndexOutOfBoundsException.
        System.out.println("found: " + SensorManager.findSensors(args[0]).length);
        Device.detach(garden);
    }
}
