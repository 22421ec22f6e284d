// Stand-in for the server API's Location: only the members this project calls.
package org.bukkit;

public class Location
{
    private double x;
    private double z;

    public Location(double x, double y, double z)
    {
        this.x = x;
        this.z = z;
    }

    public double getX()
    {
        return x;
    }

    public double getZ()
    {
        return z;
    }

    public void setX(double x)
    {
        this.x = x;
    }

    public void setZ(double z)
    {
        this.z = z;
    }
}
