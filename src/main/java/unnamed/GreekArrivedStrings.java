package unnamed;

/**
 * Only completed() is overridden; every other message is inherited from LocalizedMessages8.
 */
public class GreekArrivedStrings extends LocalizedMessages8
{
    @Override
    public String completed(){
        return "Έχετε φθάσει";
    }
}
