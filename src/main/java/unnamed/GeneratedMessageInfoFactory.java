package unnamed;

/**
 * Stateless singleton that accepts only message classes assignable to GeneratedMessageLite.
 */
public final class GeneratedMessageInfoFactory implements MessageInfoFactoryLite {
    public static final GeneratedMessageInfoFactory a = new GeneratedMessageInfoFactory();

    public static GeneratedMessageInfoFactory a() {
        return a;
    }

    @Override
    public final MessageInfoLite b(Class<?> cls) {
        // Applies the same rule as a(Class), so callers can test with a before calling b.
        if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
            String name = String.valueOf(cls.getName());
            // With an empty class name, only the prefix remains.
            throw new IllegalArgumentException(name.length() != 0 ? "Unsupported message type: ".concat(name) : new String("Unsupported message type: "));
        }
        try {
            return (MessageInfoLite) GeneratedMessageLite.a(cls.asSubclass(GeneratedMessageLite.class)).a(GeneratedMessageLite.d.c, null, null);
        } catch (Exception e) {
            String name2 = String.valueOf(cls.getName());
            // Failures while building the info are wrapped together with the class name and the
            // cause.
            throw new RuntimeException(name2.length() != 0 ? "Unable to get message info for ".concat(name2) : new String("Unable to get message info for "), e);
        }
    }

    @Override
    public final boolean a(Class<?> cls) {
        return GeneratedMessageLite.class.isAssignableFrom(cls);
    }
}
