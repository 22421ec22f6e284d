/*
 * Holds one border's settings: a centre in X and Z, a radius, a warning distance, a visibility
 * value and an animation. The location constructor fills defaults, fixLocation clamps positions
 * into the square the centre and radius describe, and clone copies every field into a new object.
 */
package syrinor.worldbordermaster;

import syrinor.animation.Animation;
import syrinor.animation.CustomEffect;
import syrinor.animation.Frame;
import syrinor.animation.effects.FramesEffect;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Location;

public class WorldBorderData
{
    public Animation animation;
    public int visibility;
    public double centerX;
    public double centerZ;
    public double radius;
    public int warnDistance;

    /**
     * Leaves every number at zero and the animation null; clone relies on it so that no default
     * animation is built.
     */
    public WorldBorderData()
    {

    }

    /**
     * Only X and Z are read from the location. The default animation holds three colour frames
     * under the keys "frame" and then "main".
     */
    public WorldBorderData(Location loc)
    {
        centerX = loc.getX();
        centerZ = loc.getZ();
        radius = 50;
        warnDistance = 10;
        visibility = 30;

        animation = new Animation();
        ArrayList<Frame> frames = new ArrayList<Frame>();

        frames.add(new Frame("RED"));
        frames.add(new Frame("GREEN"));
        frames.add(new Frame("BLUE"));

        FramesEffect fe = new FramesEffect();
        fe.frames = frames;
        HashMap<String, CustomEffect> map = new HashMap<String, CustomEffect>();
        map.put("main", fe);

        animation.effects.put("frame", map);
    }

    /**
     * Each axis is clamped on its own, so the border is a square, not a circle. The given Location
     * is changed in place and then returned. With centre 0 and radius 50, x = 70 becomes 50, while
     * z = -20 stays as it is.
     */
    public Location fixLocation(Location loc)
    {
        double minx = centerX - radius;
        double maxx = centerX + radius;
        double minz = centerZ - radius;
        double maxz = centerZ + radius;

        if (loc.getX() < minx) loc.setX(minx);
        if (loc.getX() > maxx) loc.setX(maxx);
        if (loc.getZ() < minz) loc.setZ(minz);
        if (loc.getZ() > maxz) loc.setZ(maxz);

        return loc;
    }

    // The animation is shared with the copy, not duplicated
    @Override
    public WorldBorderData clone()
    {
        WorldBorderData wbd = new WorldBorderData();

        wbd.centerX = centerX;
        wbd.centerZ = centerZ;
        wbd.radius = radius;
        wbd.warnDistance = warnDistance;
        wbd.visibility = visibility;
        wbd.animation = animation;

        return wbd;
    }
}
