/*
 * One animation frame holding a colour name, such as "RED".
 */
package syrinor.animation;

public class Frame
{
    public String color;

    public Frame(String color)
    {
        this.color = color;
    }
}
