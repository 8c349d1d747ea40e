/*
 * Message with type id 291 that holds a required routeAvailable flag and two repeated lists of
 * AppInfo. readField fills the object one field id at a time from an InputReader, and writeTo
 * emits a header followed by writeFields. appendTo renders a text form under a Choice that can
 * hide or shorten parts. isInitialized and writeFields apply the same rule: routeAvailable must be
 * set.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RoutePointsResponse extends Message2 {
	public static final int TYPE = 291;
	public Boolean routeAvailable;
	public List<AppInfo> meteredLocations;
	public List<AppInfo> prefilteredLocations;

	@Override
	public boolean readField(final InputReader input, final FieldDescriptor descriptor, final int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				this.routeAvailable = input.readBool();
				return true;
			case 3:
				// Lists are created on first use, so a list with no occurrences stays null.
				if (this.meteredLocations == null) this.meteredLocations = new ArrayList<>();
				this.meteredLocations.add((AppInfo) input.readMessage(descriptor));
				return true;
			case 4:
				if (this.prefilteredLocations == null) this.prefilteredLocations = new ArrayList<>();
				this.prefilteredLocations.add((AppInfo) input.readMessage(descriptor));
				return true;
			default:
				return false;
		}
	}

	public void writeFields(final MessageOutput output, final boolean wide, final Class<?> base) throws IOException {
		// Fields are written only when base is null or this class; any other base writes nothing
		// here.
		final Class<?> actual = base != null && base.equals(RoutePointsResponse.class)? null: base;
		if (actual == null) {
			// Writing without routeAvailable throws MissingFieldException rather than producing a
			// message that isInitialized would reject.
			if (this.routeAvailable == null) throw new MissingFieldException("RoutePointsResponse", "routeAvailable");
			output.writeBool(2, this.routeAvailable);
			if (this.meteredLocations != null) {
				for (AppInfo location : this.meteredLocations) {
					// The element class is passed only when wide is set and AppInfo.canEncode()
					// holds; otherwise null goes in its place.
					output.writeMessage(3, wide, wide && AppInfo.canEncode()? AppInfo.class: null, location);
				}
			}
			if (this.prefilteredLocations != null) {
				for (AppInfo location : this.prefilteredLocations) {
					output.writeMessage(4, wide, wide && AppInfo.canEncode()? AppInfo.class: null, location);
				}
			}
		}
	}

	@Override
	public boolean isInitialized() {
		return this.routeAvailable != null;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		appendTo(builder, Choice.primary);
		return builder.toString();
	}

	@Override
	public void writeTo(final MessageOutput output, final boolean wide, final Class<?> base) throws IOException {
		// Throws a RuntimeException for a base other than this class before anything is written.
		if (base != null && !base.equals(RoutePointsResponse.class)) throw new RuntimeException(RoutePointsResponse.class + " does not extends " + base);
		output.writeHeader(1, TYPE);
		writeFields(output, wide, base);
	}

	@Override
	public void appendTo(final StringBuilder builder, final Choice choice) {
		builder.append("RoutePointsResponse{");
		// An active choice collapses the whole message to RoutePointsResponse{..} and returns
		// early, so the closing brace below is not added a second time.
		if (choice.isActive()) {
			builder.append("..}");
			return;
		} else {
			DisplayPreference next = choice.resolve(2);
			boolean first = true;
			// The required field is marked with *; when the preference is enabled, {..} stands in
			// for its value.
			if (!next.isActive()) {
				first = false;
				builder.append("routeAvailable*=");
				if (next.isEnabled()) builder.append("{..}");
				else builder.append(this.routeAvailable);
			}
			next = choice.resolve(3);
			// A list is shown when it is non-null or the resolved preference is empty. An enabled
			// preference prints only its size, for example {..}[3] for three entries.
			if (!next.isActive() && (this.meteredLocations != null || next.isEmpty())) {
				if (!first) builder.append(", ");
				first = false;
				builder.append("meteredLocations=");
				if (this.meteredLocations == null) {
					builder.append("null");
				} else if (next.isEnabled()) {
					builder.append("{..}");
					builder.append("[").append(this.meteredLocations.size()).append("]");
				} else {
					boolean present = true;
					builder.append("[");
					// Each element renders itself through its own appendTo, using a preference
					// picked by the element's id; null elements print as null.
					for (AppInfo location : this.meteredLocations) {
						if (!present) builder.append(", ");
						present = false;
						if (location == null) builder.append("null");
						else location.appendTo(builder, next.forCode(location.getId()));
					}
					builder.append("]");
				}
			}
			next = choice.resolve(4);
			if (!next.isActive() && (this.prefilteredLocations != null || next.isEmpty())) {
				if (!first) builder.append(", ");
				builder.append("prefilteredLocations=");
				if (this.prefilteredLocations == null) {
					builder.append("null");
				} else if (next.isEnabled()) {
					builder.append("{..}");
					builder.append("[").append(this.prefilteredLocations.size()).append("]");
				} else {
					boolean present = true;
					builder.append("[");
					for (AppInfo location : this.prefilteredLocations) {
						if (!present) builder.append(", ");
						present = false;
						if (location == null) builder.append("null");
						else location.appendTo(builder, next.forCode(location.getId()));
					}
					builder.append("]");
				}
			}
		}
		builder.append("}");
	}

	@Override
	public int getId() {
		return TYPE;
	}

	public static class RoutePointsResponseBuilder implements Message2.Factory {
		@Override
		public Message2 build() {
			return new RoutePointsResponse();
		}
	}
}
