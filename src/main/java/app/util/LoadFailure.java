/*
 * Builds a ReflectiveFieldHolder from a SyncRecord, a decoded label and a String produced
 * reflectively from a JSONObject. invokeHook resolves a class and a parameter type by decoded
 * names. It then looks up a declared method by a decoded name and calls it with no receiver and
 * the JSON object as its argument. Each decode method derives a 16-bit key from the SeedHolder
 * seed, in one case also from SeededRandom, and maps each character through its ByteCodec.
 */
package app.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class LoadFailure extends ReflectiveFieldHolder
{
	public LoadFailure(SyncRecord source, JSONObject object) throws Throwable
	{
		// The hook runs while the superclass arguments are built; a result that isn't a String
		// fails the cast with ClassCastException.
		super(source, decodeLabel(), (String)invokeHook(object));
	}

	private static String decodeLabel() {
		int mask = 0x67d8043a ^ 0x9827f5c3;
		short base = (short)(SeedHolder.getSeedInt() ^ mask);
		int[] codePoints = new int["".length()];
		CharCursor reader = new CharCursor("");
		int count = 0;
		while (reader.hasNext())
		{
			int codePoint = reader.nextChar();
			ByteCodec mapper = ByteCodec.select(codePoint);
			int value = mapper.shift(codePoint);
			codePoints[count] = mapper.decode(base + count + value);
			count++;
		}
		return new String(codePoints, 0, count);
	}

	private static String decodeClassName() {
		int maskA = 0x57867ce ^ 0x7f0d9c56;
		int maskB = ~-2054525790 & maskA | ~maskA & 0x858a6ca2;
		int maskC = SeedHolder.getSeedInt() ^ 0xfb5373c1;
		short base = (short)(maskB ^ SeedHolder.getSeedInt());
		short shift = (short)(maskC ^ SeedHolder.getSeedInt());
		int[] codePoints = new int["".length()];
		CharCursor reader = new CharCursor("");
		int count = 0;
		while (reader.hasNext())
		{
			int codePoint = reader.nextChar();
			ByteCodec mapper = ByteCodec.select(codePoint);
			int value = mapper.shift(codePoint);
			// Adds base and the index to each character's value, then subtracts shift.
			codePoints[count] = mapper.decode(base + count + value - shift);
			count++;
		}
		return new String(codePoints, 0, count);
	}

	private static String decodeParameterClassName() {
		int maskA = SeedHolder.getSeedInt() ^ (~1170183889 & 0x53937a74 | ~1402174068 & 0x45bf96d1);
		int seedValue = SeedHolder.getSeedInt();
		int maskB = ~-453423148 & seedValue | ~seedValue & 0xe4f94fd4;
		short base = (short)(SeedHolder.getSeedInt() ^ maskA);
		short shift = (short)(SeedHolder.getSeedInt() ^ maskB);
		int[] codePoints = new int["".length()];
		CharCursor reader = new CharCursor("");
		int count = 0;
		while (reader.hasNext())
		{
			int codePoint = reader.nextChar();
			ByteCodec mapper = ByteCodec.select(codePoint);
			int value = mapper.shift(codePoint);
			// Same shape as decodeClassName, but shift is added instead of subtracted.
			codePoints[count] = mapper.decode(base + count + value + shift);
			count++;
		}
		return new String(codePoints, 0, count);
	}

	private static String decodeMethodName() {
		int seedValue = SeedHolder.getSeedInt();
		int mask = ~735550430 & 0x30d13dde | ~819019230 & 0x2bd79bde;
		short base = (short)(SeededRandom.nextInt3() ^ (mask ^ seedValue));
		int[] codePoints = new int["".length()];
		CharCursor reader = new CharCursor("");
		int count = 0;
		while (reader.hasNext())
		{
			int codePoint = reader.nextChar();
			ByteCodec mapper = ByteCodec.select(codePoint);
			// Subtracts twice base plus the index from each character's value.
			codePoints[count] = mapper.decode(mapper.shift(codePoint) - (base + base + count));
			count++;
		}
		return new String(codePoints, 0, count);
	}

	// Calls a static method that takes the JSON object and returns the value.
	private static Object invokeHook(JSONObject object) throws Throwable
	{
		Class<?> boss = Class.forName(decodeClassName());
		Class[] parameterTypes = new Class[1];
		parameterTypes[0] = Class.forName(decodeParameterClassName());
		Object[] arguments = {object};
		// getDeclaredMethod finds only methods declared on that class itself, private ones
		// included, which is why setAccessible follows.
		Method method = boss.getDeclaredMethod(decodeMethodName(), parameterTypes);
		Object result;
		try
		{
			method.setAccessible(true);
			// Passing null as the receiver needs a static method; an instance method would throw
			// NullPointerException.
			result = method.invoke(null, arguments);
		}
		catch (InvocationTargetException e)
		{
			// Rethrows the exception thrown inside the called method, so callers see it instead of
			// the InvocationTargetException wrapper.
			throw e.getCause();
		}
		return result;
	}
}
