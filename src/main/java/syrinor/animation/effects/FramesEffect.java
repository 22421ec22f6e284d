/*
 * An effect made of an ordered list of frames.
 */
package syrinor.animation.effects;

import syrinor.animation.CustomEffect;
import syrinor.animation.Frame;

import java.util.ArrayList;

public class FramesEffect implements CustomEffect
{
    public ArrayList<Frame> frames;
}
