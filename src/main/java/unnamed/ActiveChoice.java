package unnamed;

/**
 * The choice toString uses: the message is shown, each field as DisplayPreference.DEFAULT says.
 */
public class ActiveChoice implements Choice {
    @Override
    public DisplayPreference resolve(int code) {
        return DisplayPreference.DEFAULT;
    }

    @Override
    public boolean isActive() {
        return false;
    }
}
