/*
 * Carries the found-driver message, made of a required driver session and company plus an optional
 * currency and tariff, and converts it to and from a field-numbered stream. readField fills fields
 * 2, 3, 5 and 6. writeTo emits header 1 with id 238 and then calls writeFields. appendTo builds
 * text whose detail each field's DisplayPreference sets. writeFields throws MissingFieldException
 * when either required field is null and leaves out unset optional ones.
 */
package unnamed;

import java.io.IOException;

/**
 * <p>
 * Сообщение водителя, который берёт наш заказ в работу
 * <p>
 */
public class FoundDriver extends Message2 {

	public static class Builder implements Message2.Factory {

		@Override
		public Message2 build() {
			return new FoundDriver();
		}

	}

	/**
	 * Сессия поездки
	 */
	public DriverSession driverSession;

	/**
	 * Компания такси
	 */
	public Company company;

	/**
	 * Валюта
	 */
	public CurrencyCode currency;

	/**
	 * Информация о тарифе
	 */
	public Tariff tariff;

	/**
	 * Always true, so a message writing a FoundDriver field with typed output passes this class as
	 * the type hint.
	 */
	public static boolean canEncode() {
		return true;
	}

	public FoundDriver() {
		super();
	}

	@Override
	public boolean isInitialized() {
		// Only the session and company are required; currency and tariff may stay null.
		return driverSession != null
			&& company != null;
	}

	@Override
	public int getId() {
		return 238;
	}

	@Override
	public boolean readField(InputReader in, FieldDescriptor fd, int _field) throws IOException {
		switch (_field) {

			case 2: {
				driverSession = (DriverSession) in.readMessage(fd);
				return true;
			}

			case 3: {
				company = (Company) in.readMessage(fd);
				return true;
			}

			case 5: {
				// Currency travels as its code and is mapped back to the enum through fromCode.
				currency = CurrencyCode.fromCode(in.readEnumCode());
				return true;
			}

			case 6: {
				tariff = (Tariff) in.readMessage(fd);
				return true;
			}

		}
		return false;
	}

	public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
		// A clazz of FoundDriver itself counts as no class, so both that and null lead to the
		// fields being written.
		Class field_clazz = clazz != null && clazz.equals(FoundDriver.class) ? null : clazz;
		// fields are written only when no other class is requested
		if (field_clazz == null) {
			if (driverSession == null) throw new MissingFieldException("FoundDriver", "driverSession");
			out.writeMessage(2, typed, typed && DriverSession.canEncode() ? DriverSession.class : null, driverSession);

			if (this.company == null) throw new MissingFieldException("FoundDriver", "company");
			out.writeMessage(3, typed, typed && Company.canEncode() ? Company.class : null, this.company);

			// Optional fields are written only when set, and currency goes out as its code.
			if (this.currency != null) {
				out.writeEnum(5, this.currency.code);
			}

			if (tariff != null) {
				out.writeMessage(6, typed, typed && Tariff.canEncode() ? Tariff.class : null, tariff);
			}
		}

	}

	@Override
	public void writeTo(MessageOutput out, boolean typed, Class clazz) throws IOException {
		if (clazz != null && !clazz.equals(FoundDriver.class))
			throw new RuntimeException(FoundDriver.class + " does not extends " + clazz);
		// The header goes before the fields, so a reader sees id 238 before any field.
		out.writeHeader(1, 238);
		writeFields(out, typed, clazz);
	}

	@Override
	public void appendTo(StringBuilder sb, Choice d) {
		sb.append("FoundDriver" + "{");
		if (d.isActive()) {
			sb.append("..}");
			return;
		}
		boolean sep = false;

		{
			DisplayPreference fd = d.resolve(2);
			if (!fd.isActive() && (this.driverSession != null || fd.isEmpty())) {
				// Nothing precedes the first field, so it needs no separator. sep is set once this
				// field is printed, so later fields prefix ", ".
				sb.append("driverSession*=");
				if (driverSession == null) sb.append("null");
				else if (fd.isEnabled()) sb.append("{..}");
				else {
					Choice k = fd.forCode(driverSession.getId());
					driverSession.appendTo(sb, k);
				}
				sep = true;
			}
		}

		{
			DisplayPreference fd = d.resolve(3);
			if (!fd.isActive() && (this.company != null || fd.isEmpty())) {
				if (sep) sb.append(", ");
				sep = true;
				sb.append("company*=");
				if (company == null) sb.append("null");
				else if (fd.isEnabled()) sb.append("{..}");
				else {
					Choice k = fd.forCode(company.getId());
					company.appendTo(sb, k);
				}
			}
		}

		{
			DisplayPreference fd = d.resolve(5);
			if (!fd.isActive() && (this.currency != null || fd.isEmpty())) {
				if (sep) sb.append(", ");
				sep = true;
				// The asterisk marks only the required fields, so currency and tariff print
				// without it.
				sb.append("currency=");
				if (currency == null) sb.append("null");
				else if (fd.isEnabled()) sb.append("{..}");
				else sb.append(currency);
			}
		}

		{
			DisplayPreference fd = d.resolve(6);
			if (!fd.isActive() && (this.tariff != null || fd.isEmpty())) {
				if (sep) sb.append(", ");
				sep = true;
				sb.append("tariff=");
				if (tariff == null) sb.append("null");
				else if (fd.isEnabled()) sb.append("{..}");
				else {
					// The tariff renders itself under the choice the preference gives for its id.
					Choice k = fd.forCode(tariff.getId());
					tariff.appendTo(sb, k);
				}
			}
		}
		sb.append("}");
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb, Choice.primary);
		return sb.toString();
	}

}
