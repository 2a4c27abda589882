package com.elvevio.threeds2.sdk.util.crypto;

import android.app.Activity;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.gson.JsonParseException;
import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEObject;
import com.elvevio.threeds2.sdk.cfg.ConfigParameters;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.SecretKey;
import org.jose4j.jwa.AlgorithmConstraints;
import org.jose4j.jwe.JsonWebEncryption;
import org.jose4j.keys.AesKey;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.OkioBuffers;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class CryptoHelper {
	public static MessageDigest digest;

	public static String decryptJweMessage(String jwe, SecretKey secretKey, Activity activity, ConfigParameters configParameters) throws Exception {

		// String constants are decoded at runtime from their obfuscated form
		String noKeyInfo;
		{
			int mask = KeyTable.resolveHash() ^ (~-1895924633 & 0x665e8466 | ~1717470310 & 0x8efe7c67);
			int shiftMask = SeedHolder.getSeedInt() ^ 0xe4f90c86;
			short key = (short) (mask ^ SeedHolder.getSeedInt());
			short shift = (short) (SeedHolder.getSeedInt() ^ shiftMask);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				codes[length] = codec.decode(codec.shift(ch) - (key + length) - shift);
				length++;
			}
			noKeyInfo = new String(codes, 0, length);
		}

		String prefix;
		{
			int mask = 0x76426f3 ^ 0x7646fb4;
			short key = (short) (mask ^ SeedHolder.getSeedInt());
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				codes[length] = codec.decode(key + key + key + length + codec.shift(ch));
				length++;
			}
			prefix = new String(codes, 0, length);
		}

		String printsInfo;
		{
			int mask = SeedHolder.getSeedInt() ^ (~1543878014 & 0x4a290840 | ~1244203072 & 0x5c05b57e);
			int stepMask = ~-1838475060 & 0x6d94b633 | ~1838462515 & 0x926b18cc;
			short key = (short) (mask ^ SeedHolder.getSeedInt());
			short step = (short) (stepMask ^ SeedHolder.getSeedInt());
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
				codes[length] = codec.decode(code - (tableValue ^ (length * step + key)));
				length++;
			}
			printsInfo = new String(codes, 0, length);
		}

		String encMethodPrefix;
		{
			int mask = (0x60a04e2a | 0x14d9f5f) & (~1621118506 | ~21864287) ^ 0x9e1220f6;
			short key = (short) (mask ^ SeededRandom.nextInt3());
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				codes[length] = codec.decode(codec.shift(ch) - (key + key + key + length));
				length++;
			}
			encMethodPrefix = new String(codes, 0, length);
		}

		String remCekPrefix;
		{
			int mask = (0x2bb79fa6 | 0x32ae9fea) & (~733454246 | ~850305002) ^ 0xe6e6a277;
			int stepMask = ~-11374697 & 0xadc75e | ~11388766 & ~0xad9068;
			short key = (short) (mask ^ SeedHolder.getSeedInt());
			short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				codes[length] = codec.decode(codec.shift(ch) - (length * step ^ key));
				length++;
			}
			remCekPrefix = new String(codes, 0, length);
		}

		String headerPrefix;
		{
			int mask = SeedHolder.getSeedInt() ^ (~1143801426 & 0x5655dfc3 | ~1448468419 & 0x442d0652);
			int offsetMask = (0x4805be6e | 0x405feefc) & (~1208335982 | ~1080028924) ^ 0xf7a5c6c7;
			short key = (short) (mask ^ SeedHolder.getSeedInt());
			short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				codes[length] = codec.decode(codec.shift(ch) - (key + length) + offset);
				length++;
			}
			headerPrefix = new String(codes, 0, length);
		}

		String plaintextJwe;

		try {
			String printsHeaderInfo = headerPrefix + secretKey;

			String logMsgRemCek = remCekPrefix + hashToHex(jwe);

			JWEObject jweObject = JWEObject.parse(jwe);

			JsonWebEncryption receiverJwe = new JsonWebEncryption();

			EncryptionMethod encMethod =  jweObject.getHeader().getEncryptionMethod();


			String logMsgHead = encMethodPrefix + encMethod;
			if(encMethod == EncryptionMethod.A128GCM){
				// A128GCM uses the last 16 bytes of the key
				byte[] persistenKey =	secretKey.getEncoded();
				int offset =	persistenKey.length - (128/8);

				persistenKey = Arrays.copyOfRange(	persistenKey,offset, persistenKey.length);

				receiverJwe.setKey(new AesKey(persistenKey));
			}else{
				receiverJwe.setKey(secretKey);
			}

			Object noConstraints = AlgorithmConstraints.NO_CONSTRAINTS;

			String keyAlgorithm;
			{
				int mask = ~403240399 & 0x18088e9b | ~403213979 & 0x1808f5cf;
				short key = (short) (SeedHolder.getSeedInt() ^ ((~1205315722 & 0x108b4e9 | ~17347817 & 0x47d7a88a) ^ 0x46df0ead));
				short step = (short) (mask ^ SeedHolder.getSeedInt());
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					int code = codec.shift(ch);
					short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
					codes[length] = codec.decode((tableValue ^ (key + key + length * step)) + code);
					length++;
				}
				keyAlgorithm = new String(codes, 0, length);
			}

			receiverJwe.setAlgorithmConstraints(
					new AlgorithmConstraints(AlgorithmConstraints.ConstraintType.WHITELIST,
							keyAlgorithm));

			String contentAlgorithm;
			{
				int mask = (0x4591a6f7 | 0x4591cf6a) & (~1167173367 | ~1167183722);
				short key = (short) (SeedHolder.getSeedInt() ^ mask);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					codes[length] = codec.decode((key ^ length) + codec.shift(ch));
					length++;
				}
				contentAlgorithm = new String(codes, 0, length);
			}

			String secondContentAlgorithm;
			{
				int mask = (0x2f53026e | 0x2f5325db) & (~793969262 | ~793978331);
				short key = (short) (KeyTable.resolveHash() ^ mask);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					codes[length] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[length
							% LinearLayoutBindingAdapter.___19.length] ^ (key + length)));
					length++;
				}
				secondContentAlgorithm = new String(codes, 0, length);
			}

			receiverJwe.setContentEncryptionAlgorithmConstraints(
					new AlgorithmConstraints(AlgorithmConstraints.ConstraintType.WHITELIST,
							contentAlgorithm, secondContentAlgorithm));

			receiverJwe.setCompactSerialization(jwe);
			String challengeJson = receiverJwe.getPlaintextString();
			String txnId = configParameters.getTxnID();

			String dumpName;
			{
				int mask = ~1917307819 & 0x1334cc88 | ~322227336 & 0x7247cbab;
				short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0x9e8ce1ee) & (~mask | ~-1634934290));
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					codes[length] = codec.decode(key + key + length + codec.shift(ch));
					length++;
				}
				dumpName = new String(codes, 0, length);
			}

			// Dumping FullSDK Message in File.
			OkioBuffers.dumpToFile(activity, txnId, dumpName, printsInfo + challengeJson);

			String response = prefix + challengeJson;

			if (!jwe.equalsIgnoreCase(receiverJwe.getCompactSerialization())) {
				throw new JsonParseException(noKeyInfo);
			}

			plaintextJwe = challengeJson;
		}
		catch (Exception ex) {
			String errorPrefix;
			{
				int mask = (0x54172b4d | 0xabe8be71) & (~1410804557 | ~-1410810255);
				short key = (short) (mask ^ SeedHolder.getSeedInt());
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					codes[length] = codec.decode(key + length + codec.shift(ch));
					length++;
				}
				errorPrefix = new String(codes, 0, length);
			}
			String logMsg = errorPrefix + ex;
			{
				int mask = ~1717821275 & 0x173a3c67 | ~389692519 & 0x6663df5b;
				int offsetMask = ~1901708919 & mask | ~mask & 0x7159c677;
				short key = (short) (SeedHolder.getSeedInt() ^ (~1790939784 & 0x6abfba81 | ~1790950017 & 0x6abf9288));
				short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					codes[length] = codec.decode(key + length + codec.shift(ch) - offset);
					length++;
				}
				new String(codes, 0, length);
			}
			throw new JsonParseException(noKeyInfo, ex);
		}

		return plaintextJwe;
	}
}
