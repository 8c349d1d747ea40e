/*
 * Carries a point as a latitude and longitude, both required, and converts it to and from a
 * field-numbered stream. readField fills fields 2 and 3 with doubles. writeTo writes header 1 with
 * id 245 and then calls writeFields. writeFields throws MissingFieldException if either coordinate
 * is null.
 */
package unnamed;

import java.io.IOException;

/**
 * <p>
 * Запрос информации о выбранной точке
 * <p>
 */
public class RegionInfoRequest extends Message2 {

	public static class Builder implements Message2.Factory {

		@Override
		public Message2 build() {
			return new RegionInfoRequest();
		}

	}

	public Double latitude;

	public Double longitude;

	public RegionInfoRequest() {
		super();
	}

	/**
	 * Sets both coordinates, which is enough for isInitialized and for writing. Null arguments are
	 * stored as given and only fail when written.
	 */
	public RegionInfoRequest(Double latitude, Double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public boolean isInitialized() {
		return latitude != null
			&& longitude != null;
	}

	@Override
	public int getId() {
		return 245;
	}

	@Override
	public boolean readField(InputReader in, FieldDescriptor fd, int _field) throws IOException {
		switch (_field) {

			case 2: {
				latitude = in.readDouble();
				return true;
			}

			case 3: {
				longitude = in.readDouble();
				return true;
			}

		}
		// Field numbers other than 2 and 3 return false for the caller to deal with.
		return false;
	}

	public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
		// A clazz equal to this class is treated as null, so both values lead to the coordinates
		// being written.
		Class field_clazz = clazz != null && clazz.equals(RegionInfoRequest.class) ? null : clazz;
		// fields are written only when no other class is requested
		if (field_clazz == null) {
			if (latitude == null) throw new MissingFieldException("RegionInfoRequest", "latitude");
			out.writeDouble(2, latitude);

			if (longitude == null) throw new MissingFieldException("RegionInfoRequest", "longitude");
			out.writeDouble(3, longitude);
		}

	}

	@Override
	public void writeTo(MessageOutput out, boolean typed, Class clazz) throws IOException {
		if (clazz != null && !clazz.equals(RegionInfoRequest.class))
			throw new RuntimeException(RegionInfoRequest.class + " does not extends " + clazz);
		out.writeHeader(1, 245);
		writeFields(out, typed, clazz);
	}

	@Override
	public void appendTo(StringBuilder sb, Choice d) {
		sb.append("RegionInfoRequest" + "{");
		if (d.isActive()) {
			sb.append("..}");
			return;
		}
		boolean sep = false;

		{
			DisplayPreference fd = d.resolve(2);
			// The value is not null-checked here. Each coordinate prints whenever its preference
			// is not active, and a null Double prints as "null".
			if (!fd.isActive()) {
				sep = true;
				sb.append("latitude*=");
				if (fd.isEnabled()) sb.append("{..}");
				else sb.append(latitude);
			}
		}

		{
			DisplayPreference fd = d.resolve(3);
			if (!fd.isActive()) {
				if (sep) sb.append(", ");
				sep = true;
				sb.append("longitude*=");
				if (fd.isEnabled()) sb.append("{..}");
				else sb.append(longitude);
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
