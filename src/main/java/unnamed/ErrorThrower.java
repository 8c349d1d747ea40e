package unnamed;

// Throws the collected message as a NullPointerException when run
public final class ErrorThrower implements Runnable {

    /**
     * Read only when run() is called, so later appends still show in the exception text.
     */
    public final StringBuilder message;

    public ErrorThrower(StringBuilder message) {
        this.message = message;
    }

    @Override
    public void run() {
        throw new NullPointerException(message.toString());
    }
}
