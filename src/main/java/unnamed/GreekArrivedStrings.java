package unnamed;

/**
 * Only completed() is overridden; every other message is inherited from GreekRideTexts.
 */
public class GreekArrivedStrings extends GreekRideTexts
{
    @Override
    public String completed(){
        return "Έχετε φθάσει";
    }
}
