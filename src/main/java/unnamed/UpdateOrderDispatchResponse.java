/*
 * Response message that adds one optional search id under tag 10 and is identified by message id
 * 505. Reading, writing and display hand the inherited fields to the superclass and then handle
 * the search id. writeTo passes any target class other than this one on to the superclass.
 */
package unnamed;

import java.io.IOException;

public class UpdateOrderDispatchResponse extends Message2
{
	public EntityId searchId;

	@Override
	public boolean readField(InputReader input, FieldDescriptor descriptor, int hint) throws IOException
	{
		switch (hint)
		{
			case 10:
			{
				searchId = (EntityId) input.readMessage(descriptor);
				return true;
			}

			default:
				// Tags other than 10 go to the superclass, which owns the inherited fields.
				return super.readField(input, descriptor, hint);
		}
	}

	@Override
	public void writeFields(MessageOutput output, boolean delimited, Class alias) throws IOException
	{
		if (alias != null && alias.equals(UpdateOrderDispatchResponse.class))
			alias = null;
		
		// Superclass fields are written first with the same alias. The search id follows only when
		// the alias resolved to this class and the id is set.
		super.writeFields(output, delimited, alias);
		
		if (alias == null && searchId != null)
			output.writeMessage(10, delimited, delimited && EntityId.canEncode() ? EntityId.class : null, searchId);
	}

	@Override
	public boolean isInitialized()
	{
		return super.isInitialized();
	}

	@Override
	public String toString()
	{
		final StringBuilder b = new StringBuilder();
		appendTo(b, Choice.primary);
		return b.toString();
	}

	@Override
	public void writeTo(MessageOutput output, boolean delimited, Class clz) throws IOException
	{
		// Null or this class writes id 505 and then the fields. Any other class uses the
		// superclass encoding instead.
		if (clz == null || clz.equals(UpdateOrderDispatchResponse.class)) {
			
		output.writeInt(1, 505);
		writeFields(output, delimited, clz);
		
		}
		else
		super.writeTo(output, delimited, clz);
	}

	@Override
	public void appendTo(final StringBuilder b, final Choice preference)
	{
		b.append("UpdateOrderDispatchResponse{");
		if (preference.isActive())
		{
			b.append("..}");
			return;
		}
		
		super.appendTo(b, preference);
		b.append(", ");
		// The search id is shown when set, or as null when the preference isEmpty. An enabled
		// preference prints a placeholder; otherwise it recurses with a choice derived from the
		// id's code.
		final DisplayPreference hf = preference.resolve(10);
		if (!hf.isActive())
			if (searchId != null || hf.isEmpty())
			{
				b.append("searchId=");
				if (searchId == null)
					b.append("null");
				else if (hf.isEnabled())
					b.append("{..}");
				else
				{
					final Choice preference2 = hf.forCode(searchId.getId());
					searchId.appendTo(b, preference2);
				};
			};
		
		b.append("}");
	}

	public static class Builder implements Message2.Factory
	{
		@Override
		public Message2 build()
		{
			return new UpdateOrderDispatchResponse();
		}
	}

	@Override
	public int getId()
	{
		return 505;
	}
}
