/*
 * Nests effects under two string keys, such as "frame" then "main".
 */
package syrinor.animation;

import java.util.HashMap;

public class Animation
{
    public HashMap<String, HashMap<String, CustomEffect>> effects = new HashMap<String, HashMap<String, CustomEffect>>();
}
