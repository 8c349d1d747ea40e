/*
 * Message that rates an order, with an optional comment. readField stores fields by tag: 2 is the
 * order id, 3 the rating and 4 the comment. writeTo emits message id 258 under tag 1 and then the
 * fields. appendTo renders a display string under per-field preferences. The order id and rating
 * are required: writeFields throws MissingFieldException without them, and isInitialized reports
 * false.
 */
package unnamed;

import java.io.IOException;

public class RateRequest extends Message2
{
	public String comment;
	public EntityId orderId;
	public Integer rating;

	public RateRequest()
	{
	}

	@Override
	public boolean readField(InputReader input, FieldDescriptor descriptor, int hint) throws IOException
	{
		// Known tags store their field and return true. Any other tag returns false, leaving it to
		// the caller.
		switch (hint)
		{
			case 2:
			{
				orderId = (EntityId) input.readMessage(descriptor);
				break;
			}

			case 3:
			{
				rating = input.readInt();
				break;
			}

			case 4:
			{
				comment = input.readString();
				break;
			}

			default:
				return false;
		}
		return true;
	}

	public void writeFields(MessageOutput output, boolean delimited, Class alias) throws IOException
	{
		// Passing this class as the alias counts as no alias. Any other alias makes this method
		// write nothing.
		if (alias != null && alias.equals(RateRequest.class))
			alias = null;
		
		if (alias == null)
		{
			if (orderId == null)
				throw new MissingFieldException("RateRequest", "orderId");
			
			// EntityId.class is passed only for delimited output when EntityId.canEncode() is
			// true; otherwise null is passed.
			output.writeMessage(2, delimited, delimited && EntityId.canEncode() ? EntityId.class : null, orderId);
			if (rating == null)
				throw new MissingFieldException("RateRequest", "rating");
			
			output.writeInt(3, rating);
			// The comment is optional and is omitted when null.
			if (comment != null)
				output.writeString(4, comment);
		}
	}

	@Override
	public boolean isInitialized()
	{
		return orderId != null && rating != null;
	}

	@Override
	public String toString()
	{
		final StringBuilder b = new StringBuilder();
		appendTo(b, Choice.primary);
		return b.toString();
	}

	public RateRequest(EntityId orderId, Integer rating)
	{
		this.orderId = orderId;
		this.rating = rating;
	}

	@Override
	public void writeTo(MessageOutput output, boolean delimited, Class clz) throws IOException
	{
		// Only null or exactly this class is accepted as the target; any other class throws.
		if (clz != null && !clz.equals(RateRequest.class))
			throw new RuntimeException(RateRequest.class + " does not extends " + clz);
		
		output.writeInt(1, 258);
		writeFields(output, delimited, clz);
	}

	@Override
	public void appendTo(final StringBuilder b, final Choice preference)
	{
		b.append("RateRequest{");
		// An active preference collapses the whole output to "RateRequest{..}".
		if (preference.isActive())
		{
			b.append("..}");
			return;
		}
		
		boolean has = false;
		final DisplayPreference al = preference.resolve(2);
		// The order id is shown when it is set, or as null when the preference isEmpty. An enabled
		// preference prints a placeholder; otherwise it recurses with a choice derived from the
		// id's code.
		if (!al.isActive())
			if (orderId != null || al.isEmpty())
			{
				b.append("orderId*=");
				if (orderId == null)
					b.append("null");
				else if (al.isEnabled())
					b.append("{..}");
				else
				{
					final Choice preference2 = al.forCode(orderId.getId());
					orderId.appendTo(b, preference2);
				};
				
				has = true;
			};
		
		
		final DisplayPreference preference3 = preference.resolve(3);
		if (!preference3.isActive())
		{
			if (has)
				b.append(", ");
			
			// The rating depends only on its preference, so it is printed even when null.
			b.append("rating*=");
			if (preference3.isEnabled())
				b.append("{..}");
			else
				b.append(this.rating);
			
			has = true;
		};
		
		
		final DisplayPreference bf = preference.resolve(4);
		// The comment follows the same rules as the order id. A set value is printed in single
		// quotes.
		if (!bf.isActive())
			if (comment != null || bf.isEmpty())
			{
				if (has)
					b.append(", ");
				
				b.append("comment=");
				if (comment == null)
					b.append("null");
				else if (bf.isEnabled())
					b.append("{..}");
				else
				{
					b.append('\'');
					b.append(comment);
					b.append('\'');
				};
			};
		
		b.append("}");
	}

	public static class Builder implements Message2.Factory
	{
		@Override
		public Message2 build()
		{
			return new RateRequest();
		}
	}

	@Override
	public int getId()
	{
		return 258;
	}
}
