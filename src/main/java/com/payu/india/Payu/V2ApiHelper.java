/*
 * Builds a timestamp, a signing string and a map of authorization headers for a request signed
 * with a merchant key. generateSigningString formats a shifted current time, stores it in the date
 * field and in authorization, and returns the body joined with that date. setAuthHeader then
 * records the signature and merchant key alongside the same date, and getAuthHeader reads them
 * back from authorization to assemble the header map. The three methods share state through the
 * authorization object and the date and authHeder fields, so they are meant to run in that order.
 * Each literal string is recovered by a position-keyed decoding loop before use.
 */
package com.payu.india.Payu;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.india.Model.Authorization;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class V2ApiHelper {

	/**
	 * Holds the date, merchant key and signature between calls; it is public, so other code can
	 * read or replace it directly.
	 */
	public Authorization authorization = new Authorization();
	/**
	 * date is set by generateSigningString and copied by setAuthHeader; authHeder keeps the last
	 * header value built by getAuthHeader and is overwritten on each call.
	 */
	public String date,authHeder;
	

	public String generateSigningString(String body){

		Calendar mCalendar;

		Date mCurrentDate = new Date();

		mCalendar = Calendar.getInstance();

		// The strings used here are decoded at runtime from obfuscated literals
		short tzShift = (short) (SeedHolder.getSeedInt() ^ 0xffffb33a);
		// The buffer is sized to the literal's length because each input char yields one decoded
		// char; new String below uses only the filled prefix.
		int[] tzChars = new int["".length()];
		CharCursor tzCursor = new CharCursor("");
		int tzLength = 0;
		while (tzCursor.hasNext()) {
			int c = tzCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			// The subtracted key grows with position, so position 0 removes tzShift and position 3
			// removes tzShift + 3; equal input chars at different positions decode differently.
			tzChars[tzLength] = codec.decode(codec.shift(c) - (tzShift + tzLength));
			tzLength++;
		}
		String strTimeZone = new String(tzChars, 0, tzLength);

		mCalendar.setTimeZone(TimeZone.getTimeZone(strTimeZone));
		mCalendar.setTime(mCurrentDate);
		// The added minutes come from the seed value; Calendar.add carries across hour and day
		// boundaries, so 23:00 plus 90 minutes becomes 00:30 the next day.
		mCalendar.add(Calendar.MINUTE, SeedHolder.getSeedInt() ^ 0x1278c8c4);
				
	    mCurrentDate =  mCalendar.getTime();

		short formatShift = (short) (SeedHolder.getSeedInt() ^ 0xffffaf06);
		int[] formatChars = new int["".length()];
		CharCursor formatCursor = new CharCursor("");
		int formatLength = 0;
		while (formatCursor.hasNext()) {
			int c = formatCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			// Positions wrap around the key table by modulo, so with a four-entry table position 5
			// reuses entry 1.
			short key = LinearLayoutBindingAdapter.___19[formatLength % LinearLayoutBindingAdapter.___19.length];
			formatChars[formatLength] = codec.decode(((formatShift + formatShift + formatLength) ^ key) + codec.shift(c));
			formatLength++;
		}
		final String DATE_FORMAT = new String(formatChars, 0, formatLength);
		// A new formatter is built on each call with the default time zone and locale; only the
		// shifted instant comes from the calendar.
		date = new SimpleDateFormat(DATE_FORMAT).format(mCurrentDate);
		authorization.setDate(date);

		short separatorMask = (short) (SeedHolder.getSeedInt() ^ 0x7707);
		short separatorStep = (short) (SeedHolder.getSeedInt() ^ 0x30c7);
		int[] separatorChars = new int["".length()];
		CharCursor separatorCursor = new CharCursor("");
		int separatorLength = 0;
		while (separatorCursor.hasNext()) {
			int c = separatorCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			separatorChars[separatorLength] = codec.decode((separatorLength * separatorStep ^ separatorMask) + codec.shift(c));
			separatorLength++;
		}
		String separator = new String(separatorChars, 0, separatorLength);

		// The separator is appended after the date as well, so a body B and a date D give B + sep
		// + D + sep.
		String signingString = body + separator + date + separator;
		
		return signingString;
	}

	public HashMap<String , String> getAuthHeader(){

		HashMap<String, String> header = new HashMap<>();
		// Set only through generateSigningString or setAuthHeader; it is null if neither ran
		// first, and the date key then maps to null.
		String authDate = authorization.getDate();

		int dateKeySeed = SeedHolder.getSeedInt();
		short dateKeyShift = (short) (SeedHolder.getSeedInt() ^ 0xffffbba8);
		short dateKeyOffset = (short) (SeedHolder.getSeedInt() ^ (dateKeySeed ^ 0xe4f94a84));
		int[] dateKeyChars = new int["".length()];
		CharCursor dateKeyCursor = new CharCursor("");
		int dateKeyLength = 0;
		while (dateKeyCursor.hasNext()) {
			int c = dateKeyCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			dateKeyChars[dateKeyLength] = codec.decode(codec.shift(c) - (dateKeyShift + dateKeyLength) - dateKeyOffset);
			dateKeyLength++;
		}
		// Header keys are decoded strings; if two decode to the same text, the later put replaces
		// the earlier value.
		header.put(new String(dateKeyChars, 0, dateKeyLength), authDate);

		int secondKeySeed = SeedHolder.getSeedInt() ^ 0x1b0688c5;
		short secondKeyShift = (short) (SeedHolder.getSeedInt() ^ secondKeySeed);
		int[] secondKeyChars = new int["".length()];
		CharCursor secondKeyCursor = new CharCursor("");
		int secondKeyLength = 0;
		while (secondKeyCursor.hasNext()) {
			int c = secondKeyCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			secondKeyChars[secondKeyLength] = codec.decode(secondKeyShift + secondKeyShift + secondKeyShift + secondKeyLength + codec.shift(c));
			secondKeyLength++;
		}
		String secondKey = new String(secondKeyChars, 0, secondKeyLength);

		int secondValueSeed = SeedHolder.getSeedInt() ^ 0xfb530718;
		int secondValueStepSeed = SeedHolder.getSeedInt() ^ 0xdcdff18c;
		// Unlike the other blocks, this shift and step draw on SeededRandom.nextInt3 as well as on
		// the seed.
		short secondValueShift = (short) (SeededRandom.nextInt3() ^ secondValueSeed);
		short secondValueStep = (short) (SeededRandom.nextInt3() ^ secondValueStepSeed);
		int[] secondValueChars = new int["".length()];
		CharCursor secondValueCursor = new CharCursor("");
		int secondValueLength = 0;
		while (secondValueCursor.hasNext()) {
			int c = secondValueCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			short key = LinearLayoutBindingAdapter.___19[secondValueLength % LinearLayoutBindingAdapter.___19.length];
			int mask = secondValueLength * secondValueStep + secondValueShift;
			secondValueChars[secondValueLength] = codec.decode(codec.shift(c) - (mask ^ key));
			secondValueLength++;
		}
		header.put(secondKey, new String(secondValueChars, 0, secondValueLength));

		int prefixSeed = SeedHolder.getSeedInt() ^ 0x1278ca15;
		short prefixShift = (short) (SeedHolder.getSeedInt() ^ prefixSeed);
		int[] prefixChars = new int["".length()];
		CharCursor prefixCursor = new CharCursor("");
		int prefixLength = 0;
		while (prefixCursor.hasNext()) {
			int c = prefixCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			prefixChars[prefixLength] = codec.decode(codec.shift(c) - (prefixShift + prefixShift + prefixShift + prefixLength));
			prefixLength++;
		}
		// The header value is built as prefix + merchant key + middle + signature + suffix;
		// StringBuilder.append writes "null" for a missing key or signature.
		StringBuilder authBuilder = new StringBuilder(new String(prefixChars, 0, prefixLength)).append(authorization.getMerchantkey());

		int middleSeed = SeedHolder.getSeedInt() ^ 0x162ca7a6;
		short middleMask = (short) (SeedHolder.getSeedInt() ^ middleSeed);
		short middleStep = (short) (SeedHolder.getSeedInt() ^ 0xffffafbf);
		int[] middleChars = new int["".length()];
		CharCursor middleCursor = new CharCursor("");
		int middleLength = 0;
		while (middleCursor.hasNext()) {
			int c = middleCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			middleChars[middleLength] = codec.decode(codec.shift(c) - (middleMask ^ (middleLength * middleStep)));
			middleLength++;
		}
		authBuilder.append(new String(middleChars, 0, middleLength)).append(authorization.getSignature());

		int suffixSeed = SeedHolder.getSeedInt();
		short suffixShift = (short) (SeedHolder.getSeedInt() ^ 0xffffb2d3);
		short suffixOffset = (short) (SeedHolder.getSeedInt() ^ (suffixSeed ^ 0x23a27931));
		int[] suffixChars = new int["".length()];
		CharCursor suffixCursor = new CharCursor("");
		int suffixLength = 0;
		while (suffixCursor.hasNext()) {
			int c = suffixCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			suffixChars[suffixLength] = codec.decode(codec.shift(c) - (suffixShift + suffixLength) + suffixOffset);
			suffixLength++;
		}
		// The value is kept in the field as well as put in the map below.
		authHeder = authBuilder.append(new String(suffixChars, 0, suffixLength)).toString();

		int authKeySeed = SeedHolder.getSeedInt() ^ 0x04acf06d;
		short authKeyShift = (short) (SeedHolder.getSeedInt() ^ 0x473c);
		short authKeyStep = (short) (SeedHolder.getSeedInt() ^ authKeySeed);
		int[] authKeyChars = new int["".length()];
		CharCursor authKeyCursor = new CharCursor("");
		int authKeyLength = 0;
		while (authKeyCursor.hasNext()) {
			int c = authKeyCursor.nextChar();
			ByteCodec codec = ByteCodec.select(c);
			short key = LinearLayoutBindingAdapter.___19[authKeyLength % LinearLayoutBindingAdapter.___19.length];
			int mask = authKeyShift + authKeyShift + authKeyLength * authKeyStep;
			authKeyChars[authKeyLength] = codec.decode((key ^ mask) + codec.shift(c));
			authKeyLength++;
		}
		header.put(new String(authKeyChars, 0, authKeyLength), authHeder);
		
		return header;
	}

	/**
	 * Copies the date field, so generateSigningString must run first; otherwise the stored date is
	 * null. xid becomes the merchant key embedded in the authorization value, and sign becomes the
	 * signature that follows it.
	 */
	public void setAuthHeader(String sign,String xid){
		authorization.setMerchantkey(xid);
		authorization.setDate(date);
		authorization.setSignature(sign);
		
	}
}
