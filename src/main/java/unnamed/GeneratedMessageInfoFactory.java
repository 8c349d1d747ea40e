/*
 * Gives lite message info for message classes: a(Class) tells callers whether a class is
 * supported, and b(Class) applies the same check and then asks GeneratedMessageLite for that
 * class's info.
 */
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
        // The type check runs before the try block, so an unsupported class surfaces as
        // IllegalArgumentException and is not wrapped below.
        if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: " + cls.getName());
        }
        try {
            // Any exception from this lookup is rethrown unchecked with the class name attached,
            // so callers see one failure type.
            return (MessageInfoLite) GeneratedMessageLite.a(cls.asSubclass(GeneratedMessageLite.class)).a(GeneratedMessageLite.d.c, null, null);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for " + cls.getName(), e);
        }
    }

    @Override
    public final boolean a(Class<?> cls) {
        return GeneratedMessageLite.class.isAssignableFrom(cls);
    }
}
