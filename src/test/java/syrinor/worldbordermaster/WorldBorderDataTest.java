/*
 * Unit tests for WorldBorderData covering defaults taken from the constructor's location, clamping
 * of x and z to center plus or minus radius, and which fields clone copies or shares.
 */
package syrinor.worldbordermaster;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.junit.Test;
import syrinor.animation.Frame;
import syrinor.animation.effects.FramesEffect;

public class WorldBorderDataTest
{
    @Test
    public void newBorderHasDefaults()
    {
        WorldBorderData b = new WorldBorderData(new Location(5, 64, -7));
        assertEquals(5, b.centerX, 0);
        assertEquals(-7, b.centerZ, 0);
        assertEquals(50, b.radius, 0);
        assertEquals(10, b.warnDistance);
        assertEquals(30, b.visibility);
        String colors = "";
        // Each colour is appended with a trailing space, which is why the expected string ends in
        // one.
        for (Frame f : ((FramesEffect) b.animation.effects.get("frame").get("main")).frames) colors += f.color + " ";
        assertEquals("RED GREEN BLUE ", colors);
    }

    @Test
    public void fixLocationClampsEachSide()
    {
        WorldBorderData b = new WorldBorderData(new Location(10, 0, -10));
        // Center (10,-10) with radius 50 bounds x to [-40,60] and z to [-60,40], so both -80 and
        // -90 fall below their limits.
        Location low = new Location(-80, 0, -90);
        // assertSame shows that fixLocation edits and returns the passed object rather than a new
        // one.
        assertSame(low, b.fixLocation(low));
        assertEquals(-40, low.getX(), 0);
        assertEquals(-60, low.getZ(), 0);
        Location high = b.fixLocation(new Location(90, 0, 80));
        assertEquals(60, high.getX(), 0);
        assertEquals(40, high.getZ(), 0);
        Location inside = b.fixLocation(new Location(12, 0, -13));
        assertEquals(12, inside.getX(), 0);
        assertEquals(-13, inside.getZ(), 0);
    }

    @Test
    public void cloneCopiesFieldsAndSharesAnimation()
    {
        WorldBorderData b = new WorldBorderData(new Location(1, 0, 2));
        WorldBorderData c = b.clone();
        assertEquals(1, c.centerX, 0);
        assertEquals(2, c.centerZ, 0);
        assertEquals(50, c.radius, 0);
        assertEquals(10, c.warnDistance);
        assertEquals(30, c.visibility);
        // The animation reference is shared, not copied, so a change through either border shows
        // in both.
        assertSame(b.animation, c.animation);
    }
}
