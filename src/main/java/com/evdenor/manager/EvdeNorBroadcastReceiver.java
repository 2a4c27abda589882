/*
 * Hands each received broadcast to a PIOFCMAsyncTask, using a Context obtained by reflection
 * instead of the one passed in. A class name and the name of a public no-argument method are
 * rebuilt one character at a time from encoded literals, with keys mixed from SeedHolder and
 * SeededRandom. That method is then invoked on the received context, and its result becomes the
 * task's context. For ordered broadcasts a result code is set after the task starts. Any failure,
 * checked or not, leaves onReceive unchanged through rethrow.
 */
package com.evdenor.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class EvdeNorBroadcastReceiver extends BroadcastReceiver {

	@Override
	public final void onReceive(Context context, Intent intent) {
		try {
			// decode the name of the class that declares the context accessor
			int classSeed = SeedHolder.getSeedInt();
			// (a | b) & (~a | ~b) equals a ^ b, so the key is the seed XORed with a constant; the
			// same identity recurs in both files.
			int classKey = (classSeed | 0x162cfd88) & (~classSeed | ~372047240);
			int classMix = SeedHolder.getSeedInt();
			// Only the low 16 bits of the XOR survive the short cast, and the offset may be
			// negative.
			short classOffset = (short) ((classMix | classKey) & (~classMix | ~classKey));
			int[] classChars = new int["".length()];
			CharCursor classCursor = new CharCursor("");
			int classLength = 0;
			while (classCursor.hasNext()) {
				int ch = classCursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// The amount subtracted is the offset XORed with the character's position, so one
				// encoded character decodes differently at each index: offset 5 at index 3
				// subtracts 6.
				classChars[classLength] = codec.decode(codec.shift(ch) - ((classOffset | classLength) & (~classOffset | ~classLength)));
				// The carry loop adds 1 to classLength using only XOR, AND and shift, stopping
				// once no carry bit remains.
				int carry = 1;
				while (carry != 0) {
					int partial = classLength ^ carry;
					carry = (classLength & carry) << 1;
					classLength = partial;
				}
			}
			// An unresolvable name raises ClassNotFoundException, which reaches the outer catch.
			Class<?> contextClass = Class.forName(new String(classChars, 0, classLength));
			Class[] parameterTypes = new Class[0];
			Object[] arguments = new Object[0];

			// decode the accessor name
			int methodSeed = SeededRandom.nextInt3();
			int methodMask = (0x77cda598 | 0x65b511de) & (~2009965976 | ~1706365406);
			int methodKey = ~methodMask & methodSeed | ~methodSeed & methodMask;
			int methodMix = SeedHolder.getSeedInt();
			short methodOffset = (short) ((methodMix | methodKey) & (~methodMix | ~methodKey));
			int[] methodChars = new int["".length()];
			CharCursor methodCursor = new CharCursor("");
			int methodLength = 0;
			while (methodCursor.hasNext()) {
				int ch = methodCursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// (a & b) + (a | b) equals a + b, so each character subtracts offset plus index.
				methodChars[methodLength] = codec.decode(codec.shift(ch) - ((methodOffset & methodLength) + (methodOffset | methodLength)));
				methodLength++;
			}
			// getMethod finds public methods only, inherited ones included, and the empty
			// parameter array limits the match to no-argument overloads.
			Method method = contextClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
			Object result;
			try {
				method.setAccessible(true);
				result = method.invoke(context, arguments);
			} catch (InvocationTargetException e) {
				// Unwrapping the cause makes the invoked method's own exception the one that
				// escapes onReceive.
				throw e.getCause();
			}
			// The cast fails with ClassCastException if the method returns something other than a
			// Context.
			Context resolvedContext = (Context) result;

			new PIOFCMAsyncTask(resolvedContext).execute(new Intent[]{intent});

			if (isOrderedBroadcast()) {
				// Result data is meaningful only for ordered broadcasts, so the code is set only
				// when isOrderedBroadcast reports one.
				setResult((~1361097456 & 0x192035db | ~421541339 & 0x5120b2f0) ^ 0xb7ff78d4, null, null);
			}
		} catch (final Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, the cast checks nothing and the original throwable is thrown
		// unwrapped; the RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}
}
