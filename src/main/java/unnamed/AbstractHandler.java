/*
 * Abstract EventHandler base that adds only a no-argument constructor.
 */
package unnamed;

public abstract class AbstractHandler implements EventHandler
{
    public AbstractHandler()
    {
    }
}
