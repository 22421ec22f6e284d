/*
 * Empty marker type that lets different effects share Animation's effect maps.
 */
package syrinor.animation;

public interface CustomEffect
{

}
