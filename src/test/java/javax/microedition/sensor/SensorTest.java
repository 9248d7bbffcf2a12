/*
 * Tests units, conditions, and sensor lookup and notification, with the test itself as listener.
 * Each callback appends its sign and location to heard, so one string records every notification
 * in order.
 */
package javax.microedition.sensor;

import static javax.microedition.sensor.SensorManager.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class SensorTest implements SensorListener
{
    private String heard = "";

    public void sensorAvailable(SensorInfo info)
    {
        heard += "+" + info.getLocation();
    }

    public void sensorUnavailable(SensorInfo info)
    {
        heard += "-" + info.getLocation();
    }

    @Test
    public void unitIsOnePerSymbol()
    {
        assertSame(Unit.getUnit("m"), Unit.getUnit("m"));
        assertEquals("s", Unit.getUnit("s").toString());
    }

    @Test
    public void conditionsTestLimitsAndEquality()
    {
        assertTrue(new LimitCondition(5, Condition.OP_GREATER_THAN_OR_EQUALS).isMet(5));
        assertFalse(new LimitCondition(5, Condition.OP_GREATER_THAN).isMet(5));
        // new String gives a distinct instance, so this passes only if matching uses equals, not
        // identity.
        assertTrue(new ObjectCondition(new String("on")).isMet("on"));
        assertFalse(new ObjectCondition("on").isMet("off"));
    }

    @Test
    public void findsAndHearsSensors()
    {
        SensorInfo garden = new SensorInfo("light", "garden");
        // Registered both by this info and by the light quantity, so each garden change is
        // expected to be heard twice.
        addSensorListener(this, garden);
        addSensorListener(this, "light");
        setAvailable(garden, true);
        setAvailable(new SensorInfo("light", "hall"), true);
        assertArrayEquals(new SensorInfo[] { garden }, findSensors("sensor:light;location=garden"));
        assertEquals(0, findSensors("sensor:sound").length);
        setAvailable(garden, false);
        // With garden unavailable, only hall should still match light.
        assertEquals(1, findSensors("light", null).length);
        removeSensorListener(this);
        setAvailable(garden, true);
        // Two +garden from both registrations, +hall from the quantity one, two -garden, and
        // nothing after removal.
        assertEquals("+garden+garden+hall-garden-garden", heard);
    }

    @Test
    public void refusesMalformedUrls()
    {
        // A model parameter is expected to be refused.
        assertThrows(IllegalArgumentException.class, () -> findSensors("sensor:light;model=x"));
    }
}
