package com.payu.custombrowser.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import com.payu.custombrowser.bean.CustomBrowserConfig;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * The type Browser utils.
 */
public class BrowserUtils {

	public static SharedPreferences sharedPreferences;
	public static String cachedValue;

	public String getJsonValue(String json, String key) throws JSONException {
		JSONObject object = new JSONObject(json);
		if (object.has(key)) {
			return object.get(key).toString();
		}
		// decode the error message for a missing key
		int hash = KeyTable.resolveHash();
		int mask = ~392132196 & hash | ~hash & 0x175f7664;
		int seed = SeedHolder.getSeedInt();
		short offset = (short) (~mask & seed | ~seed & mask);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int ch = cursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int value = codec.shift(ch);
			int sum = ~index & offset | ~offset & index;
			while (value != 0) {
				int partial = sum ^ value;
				value = (sum & value) << 1;
				sum = partial;
			}
			codes[index] = codec.decode(sum);
			int carry = 1;
			while (carry != 0) {
				int next = index ^ carry;
				carry = (index & carry) << 1;
				index = next;
			}
		}
		String message = new String(codes, 0, index);
		throw new JSONException(message);
	}

	/**
	 * Put preference.
	 *
	 * @param context the context
	 * @param key     the key
	 * @param value   the value
	 */
	public void putPreference(Context context, String key, String value) {
		// decode the preference file name
		int mask = 0xe9e20a0 ^ 0xe9e5b21;
		int hash = KeyTable.resolveHash();
		short offset = (short) ((hash | mask) & (~hash | ~mask));
		int[] codes = new int[""
				.length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int ch = cursor.nextChar();
			ByteCodec codec = ByteCodec.select(ch);
			int decoded = codec.shift(ch);
			short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
			int sum = offset;
			int addend = index;
			while (addend != 0) {
				int partial = sum ^ addend;
				addend = (sum & addend) << 1;
				sum = partial;
			}
			codes[index] = codec.decode(decoded - ((tableValue | sum) & (~tableValue | ~sum)));
			int carry = 1;
			while (carry != 0) {
				int next = index ^ carry;
				carry = (index & carry) << 1;
				index = next;
			}
		}
		String preferenceName = new String(codes, 0, index);
		try {
			SharedPreferences.Editor editor = ReplaceFileCorruptionHandler.a(context, preferenceName).edit();
			editor.putString(key, value);
			editor.apply();
		} catch (Exception ex) {

		}
	}

	/**
	 * Save config.
	 *
	 * @param config the config
	 */
	public void saveConfig(final CustomBrowserConfig config) {
		clearSessionCookies(config);
	}

	/**
	 * Gets network type.
	 *
	 * @param context the context
	 * @return the network type
	 */
	public String getNetworkType(final Context context) {
		try {
			// decode the result used when no more specific type applies
			int fallbackHash = SeedHolder.getSeedInt();
			int fallbackMask = 0x213ee6ac ^ 0xc5c7bf46;
			int fallbackMixed = ~fallbackMask & fallbackHash | ~fallbackHash & fallbackMask;
			int fallbackSeed = SeededRandom.nextInt3();
			short fallbackOffset = (short) (~fallbackMixed & fallbackSeed | ~fallbackSeed & fallbackMixed);
			int[] fallbackCodes = new int["".length()];
			CharCursor fallbackCursor = new CharCursor("");
			int fallbackIndex = 0;
			while (fallbackCursor.hasNext()) {
				int ch = fallbackCursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int value = codec.shift(ch);
				int shift = (fallbackOffset & fallbackOffset) + (fallbackOffset | fallbackOffset);
				int addend = fallbackIndex;
				while (addend != 0) {
					int partial = shift ^ addend;
					addend = (shift & addend) << 1;
					shift = partial;
				}
				fallbackCodes[fallbackIndex] = codec.decode((shift & value) + (shift | value));
				int carry = 1;
				while (carry != 0) {
					int next = fallbackIndex ^ carry;
					carry = (fallbackIndex & carry) << 1;
					fallbackIndex = next;
				}
			}
			String fallbackResult = new String(fallbackCodes, 0, fallbackIndex);
			if (context != null) {
				// decode the system service name
				int serviceMask = 0x5de30fc4 ^ 0x41e8924f ^ 0x1c0bbac6;
				int serviceHash = SeedHolder.getSeedInt();
				short serviceOffset = (short) ((serviceHash | serviceMask) & (~serviceHash | ~serviceMask));
				int[] serviceCodes = new int["".length()];
				CharCursor serviceCursor = new CharCursor("");
				int serviceIndex = 0;
				while (serviceCursor.hasNext()) {
					int ch = serviceCursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					serviceCodes[serviceIndex] = codec.decode(serviceOffset + serviceIndex + codec.shift(ch));
					serviceIndex = (serviceIndex & 1) + (serviceIndex | 1);
				}
				String serviceName = new String(serviceCodes, 0, serviceIndex);
				// decode the name of the class that provides the service lookup
				int classMask = ~712489133 & 0x2a77ab5e | ~712485726 & 0x2a77b8ad;
				short classShift = (short) (SeedHolder.getSeedInt() ^ (0x33258b9e | 0x3325b0ca) & (~858098590 | ~858108106));
				int classHash = SeedHolder.getSeedInt();
				short classOffset = (short) (~classMask & classHash | ~classHash & classMask);
				int[] classCodes = new int["".length()];
				CharCursor classCursor = new CharCursor("");
				int classIndex = 0;
				while (classCursor.hasNext()) {
					int ch = classCursor.nextChar();
					ByteCodec codec = ByteCodec.select(ch);
					int value = codec.shift(ch);
					int sum = classShift + classIndex;
					while (value != 0) {
						int partial = sum ^ value;
						value = (sum & value) << 1;
						sum = partial;
					}
					classCodes[classIndex] = codec.decode(sum - classOffset);
					classIndex = (classIndex & 1) + (classIndex | 1);
				}
				String contextClassName = new String(classCodes, 0, classIndex);
				classLookup: {
					Class<?> contextClass;
					Class<?>[] parameterTypes;
					try {
						contextClass = Class.forName(contextClassName);
						parameterTypes = new Class[1];
					} catch (Exception e) {
						break classLookup;
					}
					// decode the name of the lookup method's parameter class
					int argumentBase = (0x362d9f67 | 0x2da18dfb) & (~908959591 | ~765562363);
					int argumentMask = ~462160088 & argumentBase | ~argumentBase & 0x1b8c00d8;
					short argumentShift = (short) (SeedHolder.getSeedInt() ^ (~405518195 & 0x182b8a2f | ~405506607 & 0x182bb773));
					int argumentHash = SeedHolder.getSeedInt();
					short argumentOffset = (short) ((argumentHash | argumentMask) & (~argumentHash | ~argumentMask));
					int[] argumentCodes = new int["".length()];
					CharCursor argumentCursor = new CharCursor("");
					int argumentIndex = 0;
					while (argumentCursor.hasNext()) {
						int ch = argumentCursor.nextChar();
						ByteCodec codec = ByteCodec.select(ch);
						int value = codec.shift(ch);
						int sum = (argumentShift & argumentIndex) + (argumentShift | argumentIndex);
						while (value != 0) {
							int partial = sum ^ value;
							value = (sum & value) << 1;
							sum = partial;
						}
						argumentCodes[argumentIndex] = codec.decode(sum + argumentOffset);
						argumentIndex = (argumentIndex & 1) + (argumentIndex | 1);
					}
					String argumentClassName = new String(argumentCodes, 0, argumentIndex);
					methodLookup: {
						Object[] arguments;
						try {
							parameterTypes[0] = Class.forName(argumentClassName);
							arguments = new Object[]{serviceName};
						} catch (Exception e) {
							break methodLookup;
						}
						// decode the lookup method name
						short methodShift = (short) (SeedHolder.getSeedInt() ^ (0x12ea0ceb ^ 0x302fc5ec ^ 0xdd3a7e69));
						int[] methodCodes = new int["".length()];
						CharCursor methodCursor = new CharCursor("");
						int methodIndex = 0;
						while (methodCursor.hasNext()) {
							int ch = methodCursor.nextChar();
							ByteCodec codec = ByteCodec.select(ch);
							int value = codec.shift(ch);
							int sum = methodShift;
							int addend = methodShift;
							while (addend != 0) {
								int partial = sum ^ addend;
								addend = (sum & addend) << 1;
								sum = partial;
							}
							int indexAddend = methodIndex;
							while (indexAddend != 0) {
								int partial = sum ^ indexAddend;
								indexAddend = (sum & indexAddend) << 1;
								sum = partial;
							}
							methodCodes[methodIndex] = codec.decode(value - sum);
							int carry = 1;
							while (carry != 0) {
								int next = methodIndex ^ carry;
								carry = (methodIndex & carry) << 1;
								methodIndex = next;
							}
						}
						String methodName = new String(methodCodes, 0, methodIndex);
						notConnected: {
							wifiNetwork: {
								int subtype;
								try {
									Method method = contextClass.getMethod(methodName, parameterTypes);
									Object service;
									try {
										method.setAccessible(true);
										service = method.invoke(context, arguments);
									} catch (InvocationTargetException e) {
										throw e.getCause();
									}
									NetworkInfo activeNetworkInfo = ((ConnectivityManager) service)
											.getActiveNetworkInfo();
									if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
										break notConnected;
									}
									// 1 is ConnectivityManager.TYPE_WIFI, 0 is TYPE_MOBILE
									if (activeNetworkInfo.getType() == 1) {
										break wifiNetwork;
									}
									if (activeNetworkInfo.getType() != 0) {
										return fallbackResult;
									}
									subtype = activeNetworkInfo.getSubtype();
								} catch (Exception e) {
									break methodLookup;
								}
								// each mobile subtype maps to its own decoded label
								switch (subtype) {
									case 1:
										{
											int mask = ~-2084143966 & 0x7c39b85c | ~2084157532 & 0x83c67ca2;
											int hash = SeedHolder.getSeedInt();
											short offset = (short) (~mask & hash | ~hash & mask);
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												int value = codec.shift(ch);
												int tripled = offset + offset + offset;
												codes[index] = codec.decode(value - ((tripled & index) + (tripled | index)));
												int carry = 1;
												while (carry != 0) {
													int next = index ^ carry;
													carry = (index & carry) << 1;
													index = next;
												}
											}
											return new String(codes, 0, index);
										}
									case 2:
										{
											int mask = ~463693007 & 0x1ba3639e | ~463692702 & 0x1ba364cf;
											int stepMask = ~113986169 & 0x6cb6e9c | ~113995420 & 0x6cb4a79;
											int hash = SeedHolder.getSeedInt();
											short offset = (short) ((hash | mask) & (~hash | ~mask));
											int stepHash = SeedHolder.getSeedInt();
											short step = (short) ((stepHash | stepMask) & (~stepHash | ~stepMask));
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												codes[index] = codec.decode(codec.shift(ch)
														- (LinearLayoutBindingAdapter.___19[index
														% LinearLayoutBindingAdapter.___19.length] ^ index * step + offset));
												index = (index & 1) + (index | 1);
											}
											return new String(codes, 0, index);
										}
									case 3:
									case 5:
									case 6:
									case 8:
									case 9:
									case 10:
										{
											int mask = (0x4f5422b9 | 0xb0abbfef) & (~1330913977 | ~-1330921489);
											int hash = SeedHolder.getSeedInt();
											short offset = (short) ((hash | mask) & (~hash | ~mask));
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												int value = codec.shift(ch);
												int tripled = offset + offset + offset;
												int sum = (tripled & index) + (tripled | index);
												while (value != 0) {
													int partial = sum ^ value;
													value = (sum & value) << 1;
													sum = partial;
												}
												codes[index] = codec.decode(sum);
												int carry = 1;
												while (carry != 0) {
													int next = index ^ carry;
													carry = (index & carry) << 1;
													index = next;
												}
											}
											return new String(codes, 0, index);
										}
									case 4:
										{
											int mask = (0x1147a581 | 0x73c368d5) & (~289908097 | ~1942186197)
													^ 0x9d7b2d8c;
											int stepMask = (0x27c1a799 | 0x9c6a849) & (~667002777 | ~164014153) ^ 0xd1f8a0c3;
											int hash = SeededRandom.nextInt3();
											short offset = (short) (~mask & hash | ~hash & mask);
											int stepHash = SeededRandom.nextInt3();
											short step = (short) ((stepHash | stepMask) & (~stepHash | ~stepMask));
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												codes[index] = codec.decode(codec.shift(ch) - ((offset & index) + (offset | index))
														- step);
												index = (index & 1) + (index | 1);
											}
											return new String(codes, 0, index);
										}
									case 7:
									case 11:
										{
											int base = (0x70b723aa | 0x36d567c8) & (~1891050410 | ~919955400);
											int mask = ~1180848050 & base | ~base & 0x46624fb2;
											int stepBase = 0x11e9a27b ^ 0x56391306;
											int stepMask = (stepBase | 0x47d0c939) & (~stepBase | ~1204865337);
											short offset = (short) (KeyTable.resolveHash() ^ mask);
											short step = (short) (KeyTable.resolveHash() ^ stepMask);
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												int value = codec.shift(ch);
												int product = index * step;
												int sum = (product | offset) & (~product | ~offset);
												while (value != 0) {
													int partial = sum ^ value;
													value = (sum & value) << 1;
													sum = partial;
												}
												codes[index] = codec.decode(sum);
												index = (index & 1) + (index | 1);
											}
											return new String(codes, 0, index);
										}
									case 12:
									case 14:
									case 15:
										{
											int mask = ~1342395334 & 0x50031988 | ~1342380424 & 0x500353c6;
											int hash = SeedHolder.getSeedInt();
											short offset = (short) ((hash | mask) & (~hash | ~mask));
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												int value = codec.shift(ch);
												int shift = LinearLayoutBindingAdapter.___19[index
														% LinearLayoutBindingAdapter.___19.length]
														^ (offset & offset) + (offset | offset) + index;
												codes[index] = codec.decode((shift & value) + (shift | value));
												index = (index & 1) + (index | 1);
											}
											return new String(codes, 0, index);
										}
									case 13:
										{
											int mask = (0x1201b568 | 0x7500d77c) & (~302101864 | ~1962989436)
													^ 0x98fecb74;
											int hash = SeedHolder.getSeedInt();
											short offset = (short) ((hash | mask) & (~hash | ~mask));
											int[] codes = new int["".length()];
											CharCursor cursor = new CharCursor("");
											int index = 0;
											while (cursor.hasNext()) {
												int ch = cursor.nextChar();
												ByteCodec codec = ByteCodec.select(ch);
												codes[index] = codec.decode(codec.shift(ch) - (offset + index));
												int carry = 1;
												while (carry != 0) {
													int next = index ^ carry;
													carry = (index & carry) << 1;
													index = next;
												}
											}
											return new String(codes, 0, index);
										}
									default:
										return fallbackResult;
								}
							}
							// label for a wifi connection
							int mask = (~1620605701 & 0x377d3962 | ~930953570 & 0x60987b05) ^ 0x57e5712a;
							int hash = SeedHolder.getSeedInt();
							short offset = (short) (~mask & hash | ~hash & mask);
							int[] codes = new int["".length()];
							CharCursor cursor = new CharCursor("");
							int index = 0;
							while (cursor.hasNext()) {
								int ch = cursor.nextChar();
								ByteCodec codec = ByteCodec.select(ch);
								codes[index] = codec.decode(codec.shift(ch) - (offset ^ index));
								index++;
							}
							return new String(codes, 0, index);
						}
						// label for no active connection
						int mask = 0x549b3cd ^ 0x549a6d9;
						int stepMask = (0x74e1bdd0 | 0x74e1bb1e) & (~1960951248 | ~1960950558);
						int hash = KeyTable.resolveHash();
						short offset = (short) ((hash | mask) & (~hash | ~mask));
						int stepHash = KeyTable.resolveHash();
						short step = (short) ((stepHash | stepMask) & (~stepHash | ~stepMask));
						int[] codes = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int index = 0;
						while (cursor.hasNext()) {
							int ch = cursor.nextChar();
							ByteCodec codec = ByteCodec.select(ch);
							int value = codec.shift(ch);
							int product = index * step;
							codes[index] = codec.decode(value - ((product | offset) & (~product | ~offset)));
							index = (index & 1) + (index | 1);
						}
						return new String(codes, 0, index);
					}
				}
			}
			return fallbackResult;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

}
