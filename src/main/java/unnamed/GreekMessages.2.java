package unnamed;

/**
 * Only completed() is overridden; every other message is inherited from LocalizedMessages8.
 */
public class GreekMessages extends LocalizedMessages8
{
    @Override
    public String completed(){
        return "Έχετε φθάσει";
    }
}
