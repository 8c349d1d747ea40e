/*
 * Holds a request with two required entity references, an offer and an assignee, and moves it to
 * and from a field-numbered stream. readField fills fields 2 and 3. writeTo emits header 1 with
 * message id 524 and then calls writeFields. appendTo builds a text form whose detail each field's
 * DisplayPreference controls. Both fields must be set before writing, or writeFields throws
 * MissingFieldException.
 */
package unnamed;

import java.io.IOException;

public class AssignOfferRequest extends Message2 {

	public static class Builder implements Message2.Factory {

		@Override
		public Message2 build() {
			return new AssignOfferRequest();
		}

	}

	public EntityId offerId;
	public EntityId assigneeId;

	public AssignOfferRequest() {
		super();
	}

	@Override
	public boolean isInitialized() {
		// Both references are required, matching the two null checks writeFields makes before it
		// writes.
		return offerId != null
			&& assigneeId != null;
	}

	@Override
	public int getId() {
		return 524;
	}

	@Override
	public boolean readField(InputReader in, FieldDescriptor fd, int _field) throws IOException {
		switch (_field) {

			case 2: {
				offerId = (EntityId) in.readMessage(fd);
				return true;
			}

			case 3: {
				assigneeId = (EntityId) in.readMessage(fd);
				return true;
			}

		}
		// Field numbers other than 2 and 3 return false, leaving the caller to handle or skip
		// them.
		return false;
	}

	public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
		// A clazz equal to this class is mapped to null, so passing null or
		// AssignOfferRequest.class both lead to field output.
		Class field_clazz = clazz != null && clazz.equals(AssignOfferRequest.class) ? null : clazz;
		// fields are written only when no other class is requested
		if (field_clazz == null) {
			if (offerId == null) throw new MissingFieldException("AssignOfferRequest", "offerId");
			// The EntityId class is passed as a type hint only when typed output is asked for and
			// EntityId reports it can encode; otherwise null is passed.
			out.writeMessage(2, typed, typed && EntityId.canEncode() ? EntityId.class : null, offerId);

			if (this.assigneeId == null) throw new MissingFieldException("AssignOfferRequest", "assigneeId");
			out.writeMessage(3, typed, typed && EntityId.canEncode() ? EntityId.class : null, this.assigneeId);
		}

	}

	@Override
	public void writeTo(MessageOutput out, boolean typed, Class clazz) throws IOException {
		// Any clazz other than this class is rejected before the header is written, so nothing
		// reaches the stream.
		if (clazz != null && !clazz.equals(AssignOfferRequest.class))
			throw new RuntimeException(AssignOfferRequest.class + " does not extends " + clazz);
		out.writeHeader(1, 524);
		writeFields(out, typed, clazz);
	}

	@Override
	public void appendTo(StringBuilder sb, Choice d) {
		sb.append("AssignOfferRequest" + "{");
		// An active choice collapses the whole message to "AssignOfferRequest{..}".
		if (d.isActive()) {
			sb.append("..}");
			return;
		}
		boolean sep = false;

		{
			DisplayPreference fd = d.resolve(2);
			// A field is shown when its preference is not active and either the value is set or
			// the preference is empty. A shown null prints as "null".
			if (!fd.isActive() && (this.offerId != null || fd.isEmpty())) {
				sep = true;
				sb.append("offerId*=");
				if (offerId == null) sb.append("null");
				else if (fd.isEnabled()) sb.append("{..}");
				else {
					Choice k = fd.forCode(offerId.getId());
					offerId.appendTo(sb, k);
				}
			}
		}

		{
			DisplayPreference fd = d.resolve(3);
			if (!fd.isActive() && (this.assigneeId != null || fd.isEmpty())) {
				if (sep) sb.append(", ");
				sep = true;
				sb.append("assigneeId*=");
				if (assigneeId == null) sb.append("null");
				else if (fd.isEnabled()) sb.append("{..}");
				else {
					Choice k = fd.forCode(assigneeId.getId());
					assigneeId.appendTo(sb, k);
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
