/*
 * Models a message extension with a name, an id, a criticality flag that starts as false, and an
 * attached Data object. The constructor fills name and id by decoding encoded literals one
 * character at a time through CharCursor and ByteCodec, using keys built from
 * SeedHolder.getSeedInt. toString builds its field labels the same way, appends each label before
 * the matching value, and ends with one character derived from the seed. Only data has a setter,
 * so name, id and the flag change only through the public fields.
 */
package com.elvevio.threeds2.sdk.pojo.itp;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class MessageExtension 
{
	/**
	 * Null until setData or a direct write, in which case toString appends the text null.
	 */
	public Data data;
	public String name;
	public String id;
	/**
	 * Boxed Boolean: the constructor sets false, but a direct write can make it null, which
	 * toString then prints as null.
	 */
	public Boolean criticalityIndicator;

	public MessageExtension()
	{
		super();
		// name and id are kept encoded and decoded here
		short nameKey = (short) (SeedHolder.getSeedInt() ^ (0x1208c57c ^ 0x2dc131bf ^ 0x3fc9f5cf));
		short nameShift = (short) (SeedHolder.getSeedInt() ^ (0x7a89e929 ^ 0x7a89fd72));
		int[] nameChars = new int["".length()];
		CharCursor nameCursor = new CharCursor("");
		int nameLength = 0;
		while (nameCursor.hasNext()) {
			int c = nameCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			// The offset at index i is nameKey + i - nameShift, added to the shifted char.
			nameChars[nameLength] = codec.decode(nameKey + nameLength + codec.shift(c) - nameShift);
			nameLength++;
		}
		name = new String(nameChars, 0, nameLength);

		// If getSeedInt returns the same value on each call, the seed cancels out of both keys.
		// idKey becomes the XOR of the two constants, and idShift becomes just the constant in
		// idStepSeed.
		int idSeed = SeedHolder.getSeedInt();
		int idStepSeed = SeedHolder.getSeedInt() ^ 0xdc5ded7c;
		short idKey = (short) (SeedHolder.getSeedInt() ^ (0x7fd2cfa6 ^ 0x7b7e2a28 ^ idSeed));
		short idShift = (short) (SeedHolder.getSeedInt() ^ idStepSeed);
		int[] idChars = new int["".length()];
		CharCursor idCursor = new CharCursor("");
		int idLength = 0;
		while (idCursor.hasNext()) {
			int c = idCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			idChars[idLength] = codec.decode(idKey + idLength + codec.shift(c) + idShift);
			idLength++;
		}
		id = new String(idChars, 0, idLength);
		criticalityIndicator=false;
	}
	public Boolean getCriticalityIndicator() {
		return criticalityIndicator;
	}
	public Data getData() {
		return data;
	}
	public String getId() {
		return id;
	}
	public String getName() {
		return name;
	}

	public void setData(Data anMessageExtensionData) {
		this.data = anMessageExtensionData;
	}

	@Override
	public String toString() {
		short nameLabelKey = (short) (SeedHolder.getSeedInt() ^ (0x53d43ba7 ^ 0x3a980c90 ^ 0x96b3d27b));
		int[] nameLabelChars = new int["".length()];
		CharCursor nameLabelCursor = new CharCursor("");
		int nameLabelLength = 0;
		while (nameLabelCursor.hasNext()) {
			int c = nameLabelCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			// The label key is twice nameLabelKey plus the index, subtracted from the shifted
			// char.
			nameLabelChars[nameLabelLength] = codec.decode(codec.shift(c) - (nameLabelKey + nameLabelKey + nameLabelLength));
			nameLabelLength++;
		}
		StringBuilder aBuilder=
				new StringBuilder(new String(nameLabelChars, 0, nameLabelLength)).append(name);

		// This label's key depends on SeededRandom.nextInt3, so toString output can vary between
		// calls if that generator advances.
		int idLabelSeed = SeededRandom.nextInt3() ^ (0x24f8ef58 ^ 0x6698c910);
		short idLabelKey = (short) (idLabelSeed ^ SeedHolder.getSeedInt());
		int[] idLabelChars = new int["".length()];
		CharCursor idLabelCursor = new CharCursor("");
		int idLabelLength = 0;
		while (idLabelCursor.hasNext()) {
			int c = idLabelCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			idLabelChars[idLabelLength] = codec.decode(codec.shift(c) - (idLabelKey ^ idLabelLength));
			idLabelLength++;
		}
		aBuilder.append(new String(idLabelChars, 0, idLabelLength)).append(id);

		int criticalityLabelSeed = SeedHolder.getSeedInt() ^ (0x2e214697 ^ 0x2a8db78d);
		// The key is getSeedInt XOR getSeedInt XOR a constant, so the seed cancels when both calls
		// return the same value.
		short criticalityLabelKey = (short) (SeedHolder.getSeedInt() ^ criticalityLabelSeed);
		int[] criticalityLabelChars = new int["".length()];
		CharCursor criticalityLabelCursor = new CharCursor("");
		int criticalityLabelLength = 0;
		while (criticalityLabelCursor.hasNext()) {
			int c = criticalityLabelCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			criticalityLabelChars[criticalityLabelLength] = codec.decode(codec.shift(c) - (criticalityLabelKey + criticalityLabelLength));
			criticalityLabelLength++;
		}
		aBuilder.append(new String(criticalityLabelChars, 0, criticalityLabelLength)).append(criticalityIndicator);

		short dataLabelKey = (short) (SeedHolder.getSeedInt() ^ (0x7c49130c ^ 0x1f004b6f ^ 0x6349035f));
		int[] dataLabelChars = new int["".length()];
		CharCursor dataLabelCursor = new CharCursor("");
		int dataLabelLength = 0;
		while (dataLabelCursor.hasNext()) {
			int c = dataLabelCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			// The mask cycles through ___19 by index and is XORed with twice dataLabelKey plus the
			// index, then added to the shifted char.
			int mask = LinearLayoutBindingAdapter.___19[dataLabelLength % LinearLayoutBindingAdapter.___19.length]
					^ (dataLabelKey + dataLabelKey + dataLabelLength);
			dataLabelChars[dataLabelLength] = codec.decode(mask + codec.shift(c));
			dataLabelLength++;
		}
		aBuilder.append(new String(dataLabelChars, 0, dataLabelLength)).append(data);
		// The cast to char keeps only the low 16 bits of the seed XOR the constant, and that
		// single character closes the string.
		return aBuilder.append((char) (SeedHolder.getSeedInt() ^ 0xdc5da21e)).toString();
	}

}
