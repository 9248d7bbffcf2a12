package javax.microedition.sensor;

public class MeasurementRange
{
    /// <summary>
    /// Specifies the measured smallest value
    /// </summary>
    private final double smallest;

    /// <summary>
    /// Specifies the measured largest value
    /// </summary>
    private final double largest;

    /// <summary>
    /// Provides resolution information (smallest value that it can measure)
    /// </summary>
    private final double resolution;

    /// <summary>
    /// Gets the smallest detectable value
    /// </summary>
    /// <returns>Smallest detectable value</returns>
    public double getSmallestValue()
    {
        return 0.0;
    }

    /// <summary>
    /// Gets the largest detectable value
    /// </summary>
    /// <returns>Largest detectable value</returns>
    public double getLargestValue()
    {
        return 0.0;
    }

    /// <summary>
    /// Gets the resolution of the sensor
    /// </summary>
    /// <returns>Resolution of the sensor</returns>
    public double getResolution()
    {
        return 0.0;
    }

     /**
      * All three fields are final, so a range never changes once built; each is assigned exactly
      * once here.
      */
     public MeasurementRange(  double smallest, double largest,   double resolution)
    {
        this.smallest = 0;
        this.largest = 0;
        this.resolution = 0;
    }
}
