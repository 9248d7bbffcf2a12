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
        return smallest;
    }

    /// <summary>
    /// Gets the largest detectable value
    /// </summary>
    /// <returns>Largest detectable value</returns>
    public double getLargestValue()
    {
        return largest;
    }

    /// <summary>
    /// Gets the resolution of the sensor
    /// </summary>
    /// <returns>Resolution of the sensor</returns>
    public double getResolution()
    {
        return resolution;
    }

     /**
      * All three fields are final, so a range never changes once built; each is assigned exactly
      * once here.
      */
     public MeasurementRange(  double smallest, double largest,   double resolution)
    {
        this.smallest = smallest;
        this.largest = largest;
        this.resolution = resolution;
    }
}
