package unnamed;

/**
 * Checked exception built from either a message or a wrapped cause, never both.
 */
public final class CodecException extends Exception
{

    /**
     * Constructor for the CodecException
     *
     * @param message the message.
     */
    public CodecException(final String message)
    {
        super(message);
    }

    /**
     * Constructor for the CodecException
     *
     * @param cause the exception cause.
     */
    public CodecException(final Exception cause)
    {
        super(cause);
    }
}
