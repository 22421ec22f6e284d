/*
 * Builds a border centred at the origin, clamps an outside point into it, and prints the result
 * and a copy's radius.
 */
import org.bukkit.Location;
import syrinor.worldbordermaster.WorldBorderData;

public class BorderExample
{
    public static void main(String[] args)
    {
        WorldBorderData border = new WorldBorderData(new Location(0, 64, 0));
        // With the default radius of 50 the tests check, this point should become x=50, z=-50.
        Location loc = border.fixLocation(new Location(80, 64, -75));
        System.out.println("Clamped to x=" + loc.getX() + " z=" + loc.getZ());
        System.out.println("Copy radius: " + border.clone().radius);
    }
}
