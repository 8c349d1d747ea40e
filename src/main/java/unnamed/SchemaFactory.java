/*
 * Builds a MessageSchema for a message class from the MessageInfo that messageInfoFactory
 * supplies. The default constructor combines MessageInfoFactory2's instance with a
 * descriptor-based factory loaded by reflection. It uses ThrowingMessageInfoFactory instead if
 * that class cannot be loaded. createSchema chooses its helpers by three tests: message set or
 * not, GeneratedMessage subclass (full helpers) or not (lite helpers), and proto2 syntax or not.
 */
package unnamed;

import java.lang.reflect.Method;

public final class SchemaFactory implements SchemaProvider {
	public static final MessageInfoFactory DEFAULT_FACTORY = new ThrowingMessageInfoFactory();
	public final MessageInfoFactory messageInfoFactory;

	public SchemaFactory() {
		this(new CompositeMessageInfoFactory(MessageInfoFactory2.getInstance(), loadDefaultFactory()));
	}

	@Override
	public final <T> MessageSchema<T> createSchema(Class<T> messageType) {
		ValidationHelper.checkMessageClass(messageType);
		MessageInfo info = messageInfoFactory.messageInfoFor(messageType);
		// Message sets skip MessageSchemaCreator and are built from the default instance alone.
		if (info.isMessageSet()) {
			if (GeneratedMessage.class.isAssignableFrom(messageType)) {
				return MessageSchemaBuilder.build(ValidationHelper.full(), FieldTypeHelper.full(), info.getDefaultInstance());
			}
			return MessageSchemaBuilder.build(ValidationHelper.lite(), FieldTypeHelper.lite(), info.getDefaultInstance());
		} else if (GeneratedMessage.class.isAssignableFrom(messageType)) {
			if (isProto2(info)) {
				return MessageSchemaCreator.create(
						messageType,
						info,
						FieldInfoProvider.full(),
						ExtensionSchemas.full(),
						ValidationHelper.full(),
						FieldTypeHelper.full(),
						VerifierFactory.full());
			}

			// Non-proto2 syntax passes null where proto2 passes the field type helper.
			return MessageSchemaCreator.create(
					messageType,
					info,
					FieldInfoProvider.full(),
					ExtensionSchemas.full(),
					ValidationHelper.full(),
					null,
					VerifierFactory.full());
		} else {
			if (isProto2(info)) {
				return MessageSchemaCreator.create(
						messageType,
						info,
						FieldInfoProvider.lite(),
						ExtensionSchemas.lite(),
						ValidationHelper.lite(),
						FieldTypeHelper.lite(),
						VerifierFactory.lite());
			}

			// The lite non-proto2 case is the only one using ValidationHelper.fallback().
			return MessageSchemaCreator.create(
					messageType,
					info,
					FieldInfoProvider.lite(),
					ExtensionSchemas.lite(),
					ValidationHelper.fallback(),
					null,
					VerifierFactory.lite());
		}
	}

	public SchemaFactory(MessageInfoFactory messageInfoFactory) {
		this.messageInfoFactory = (MessageInfoFactory) Preconditions.checkNotNull(messageInfoFactory, "messageInfoFactory");
	}


	public static boolean isProto2(MessageInfo schema) {
		return schema.getSyntax() == GeneratedMessage.Syntax.PROTO2;
	}

	public static MessageInfoFactory loadDefaultFactory() {
		try {
			Class<?> clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
			Method method = clazz.getDeclaredMethod("getInstance");
			return (MessageInfoFactory) method.invoke(null);
		} catch (Exception e) {
			return DEFAULT_FACTORY;
		}
	}
}
