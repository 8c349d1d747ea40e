/*
 * Carries an order status change and converts it to and from a field-numbered stream. The order id
 * and status are required; the driver address, cancel reason, comment and fee confirmation flag
 * are optional. readField fills fields 2 through 7. writeTo emits header 1 with id 603 and then
 * calls writeFields. appendTo renders text under per-field DisplayPreference rules.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderStatusRequest extends Message2 {

	public static class Builder implements Message2.Factory {

		@Override
		public Message2 build() {
			return new UpdateOrderStatusRequest();
		}

	}

	/**
	 * Идентификатор заказа
	 */
	public EntityId orderId;

	/**
	 * Статус заказа
	 */
	public OrderStatus orderStatus;

	/**
	 * Куда приехал водитель
	 */
	public Quote driverAddress;

	/**
	 * Причина отмены заказа
	 */
	public CancelReason reason;

	/**
	 * Free text carried as field 6. It is written only when not null and printed between single
	 * quotes.
	 */
	public String comment;

	/**
	 * Подтверждение взимания комиссии за отмену заказа
	 */
	public boolean cancellationFeeConfirmed;

	public UpdateOrderStatusRequest() {
		super();
	}

	/**
	 * Sets just the two required fields, which is enough for isInitialized and for writing. The
	 * optional fields stay null or false.
	 */
	public UpdateOrderStatusRequest(EntityId orderId, OrderStatus orderStatus) {
		this.orderId = orderId;
		this.orderStatus = orderStatus;
	}

	@Override
	public boolean isInitialized() {
		return orderId != null
			&& orderStatus != null;
	}

	@Override
	public int getId() {
		return 603;
	}

	@Override
	public boolean readField(InputReader in, FieldDescriptor fd, int _field) throws IOException {
		switch (_field) {

			case 2: {
				orderId = (EntityId) in.readMessage(fd);
				return true;
			}

			case 3: {
				// The status and the cancel reason travel as enum codes and are mapped back
				// through fromCode.
				orderStatus = OrderStatus.fromCode(in.readEnumCode());
				return true;
			}

			case 4: {
				driverAddress = (Quote) in.readMessage(fd);
				return true;
			}

			case 5: {
				reason = CancelReason.fromCode(in.readEnumCode());
				return true;
			}

			case 6: {
				comment = in.readString();
				return true;
			}

			case 7: {
				// An absent field 7 leaves the flag at its default false, so false and missing
				// read back the same.
				cancellationFeeConfirmed = in.readBool();
				return true;
			}

		}
		// Field numbers other than 2 to 7 return false for the caller to handle.
		return false;
	}

	public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
		// A clazz equal to this class is treated as null, so both values lead to the fields being
		// written.
		Class field_clazz = clazz != null && clazz.equals(UpdateOrderStatusRequest.class) ? null : clazz;
		// fields are written only when no other class is requested
		if (field_clazz == null) {
			if (orderId == null) throw new MissingFieldException("UpdateOrderStatusRequest", "orderId");
			out.writeMessage(2, typed, typed && EntityId.canEncode() ? EntityId.class : null, orderId);

			if (orderStatus == null) throw new MissingFieldException("UpdateOrderStatusRequest", "orderStatus");
			// The status is written as its code, matching how readField decodes it.
			out.writeEnum(3, this.orderStatus.code);

			if (driverAddress != null) {
				out.writeMessage(4, typed, typed && Quote.canEncode() ? Quote.class : null, driverAddress);
			}

			if (this.reason != null) {
				out.writeEnum(5, this.reason.code);
			}

			if (this.comment != null) {
				out.writeString(6, this.comment);
			}

			// Only true is written. A false flag is left out and reads back as false.
			if (this.cancellationFeeConfirmed) {
				out.writeBool(7, this.cancellationFeeConfirmed);
			}
		}

	}

	@Override
	public void writeTo(MessageOutput out, boolean typed, Class clazz) throws IOException {
		if (clazz != null && !clazz.equals(UpdateOrderStatusRequest.class))
			throw new RuntimeException(UpdateOrderStatusRequest.class + " does not extends " + clazz);
		// The header goes before the fields, so id 603 precedes any field on the stream.
		out.writeHeader(1, 603);
		writeFields(out, typed, clazz);
	}

	@Override
	public void appendTo(StringBuilder sb, Choice d) {
		sb.append("UpdateOrderStatusRequest" + "{");
		if (d.isActive()) {
			sb.append("..}");
			return;
		}
		boolean sep = false;

		{
			DisplayPreference fd = d.resolve(2);
			// A field is printed when its preference is not active and either the value is set or
			// the preference is empty. The first block sets sep after printing because no
			// separator can precede it.
			if (!fd.isActive() && (this.orderId != null || fd.isEmpty())) {
				sb.append("orderId*=");
				if (orderId == null) sb.append("null");
				else if (fd.isEnabled()) sb.append("{..}");
				else {
					Choice k = fd.forCode(orderId.getId());
					orderId.appendTo(sb, k);
				}
				sep = true;
			}
		}

		{
			DisplayPreference fd = d.resolve(3);
			if (!fd.isActive() && (this.orderStatus != null || fd.isEmpty())) {
				if (sep) sb.append(", ");
				sep = true;
				sb.append("orderStatus*=");
				if (orderStatus == null) sb.append("null");
				else if (fd.isEnabled()) sb.append("{..}");
				else sb.append(orderStatus);
			}
		}

		{
			DisplayPreference fd = d.resolve(4);
			if (!fd.isActive() && (this.driverAddress != null || fd.isEmpty())) {
				if (sep) sb.append(", ");
				sep = true;
				// Optional fields print without the asterisk that marks orderId and orderStatus.
				sb.append("driverAddress=");
				if (driverAddress == null) sb.append("null");
				else if (fd.isEnabled()) sb.append("{..}");
				else {
					Choice k = fd.forCode(driverAddress.getId());
					driverAddress.appendTo(sb, k);
				}
			}
		}

		{
			DisplayPreference fd = d.resolve(5);
			if (!fd.isActive() && (this.reason != null || fd.isEmpty())) {
				if (sep) sb.append(", ");
				sep = true;
				sb.append("reason=");
				if (reason == null) sb.append("null");
				else if (fd.isEnabled()) sb.append("{..}");
				else sb.append(reason);
			}
		}

		{
			DisplayPreference fd = d.resolve(6);
			if (!fd.isActive() && (this.comment != null || fd.isEmpty())) {
				if (sep) sb.append(", ");
				sep = true;
				sb.append("comment=");
				if (comment == null) sb.append("null");
				else if (fd.isEnabled()) sb.append("{..}");
				else {
					// The comment is wrapped in single quotes, e.g. comment='late'.
					sb.append('\'');
					sb.append(comment);
					sb.append('\'');
				}
			}
		}

		{
			DisplayPreference fd = d.resolve(7);
			// The flag is a primitive that can't be null, so it shows whenever its preference is
			// not active, e.g. "cancellationFeeConfirmed=false".
			if (!fd.isActive()) {
				if (sep) sb.append(", ");
				sep = true;
				sb.append("cancellationFeeConfirmed=");
				if (fd.isEnabled()) sb.append("{..}");
				else sb.append(cancellationFeeConfirmed);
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
