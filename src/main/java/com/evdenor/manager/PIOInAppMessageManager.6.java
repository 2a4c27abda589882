package com.evdenor.manager;

import android.app.Activity;
import android.widget.Button;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import cipher.BiasSeed;
import cipher.CharCodec;
import app.util.CharCursor;
import cipher.MainSeed;
import cipher.MaskSeed;
import cipher.OffsetSeed;
import cipher.SaltSeed;
import cipher.ShiftSeed;
import cipher.TweakSeed;

public class PIOInAppMessageManager implements PIORequestCompletionListener, PIOFormLinkCompletionListener, PIOEventManager.PIOEventListener
{
	//------------------------------------< Member Variables >------------------------------------//
	public Activity mActivityForCloseButton;
	public Button mCustomCloseButton;


	// Holds the persistence manger reference.
	public EvdeNorPersistenceManager mPersistenceManager;


	//----------------------------------< Setters/Getters >---------------------------------------//

	// Sets the activity and the custom button used to close in-app messages
	public void setInAppMessageCloseButton(Activity closeButtonActivity, Button recievedCloseButton) {
		if (closeButtonActivity != null) {
			this.mActivityForCloseButton = closeButtonActivity;
			// logging, no custom close button was given
			if (recievedCloseButton == null) {
				int firstMask = 0x2929a684 ^ 0x5fd71739;
				int secondMask = (0x43ccc26d | 0x43ccd912) & (~1137492589 | ~1137498386);
				short offset = (short) (MainSeed.value() ^ (~1996392808 & firstMask | ~firstMask & 0x76fe8968));
				int seed = MainSeed.value();
				short shift = (short) (~secondMask & seed | ~seed & secondMask);
				int[] codePoints = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.nextCodePoint();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					codePoints[index] = codec.encode(codec.decode(codePoint) - (offset + index) - shift);
					index++;
				}
				PIOLogger.v(new String(codePoints, 0, index));
			}
			this.mCustomCloseButton = recievedCloseButton;
		}
		else {
			// logging, no activity was given
			int mask = OffsetSeed.value() ^ (0x268c4728 | 0x64ec5a79) & (~646727464 | ~1693211257);
			int seed = MaskSeed.value();
			short offset = (short) (~mask & seed | ~seed & mask);
			int[] codePoints = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.nextCodePoint();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int decoded = codec.decode(codePoint);
				int shift = offset + offset + offset + index;
				codePoints[index] = codec.encode(shift + decoded);
				index++;
			}
			PIOLogger.v(new String(codePoints, 0, index));
		}
	}


	public void setInAppMessageFetchEnabled(boolean enableFetchingInAppMessages)
	{
		int firstMask = MaskSeed.value() ^ (0xf2b0530 | 0x142daa0d) & (~254477616 | ~338536973);
		int shiftSeed = ShiftSeed.value();
		int secondMask = (0x4a5150d1 | 0x960caf97) & (~1246843089 | ~-1777553513);
		int combinedMask = (shiftSeed | secondMask) & (~shiftSeed | ~secondMask);
		int mainSeed = MainSeed.value();
		short offset = (short) ((mainSeed | firstMask) & (~mainSeed | ~firstMask));
		int mainSeed2 = MainSeed.value();
		short step = (short) (~combinedMask & mainSeed2 | ~mainSeed2 & combinedMask);
		int[] verboseCodePoints = new int["".length()];
		CharCursor verboseCursor = new CharCursor("");
		int verboseIndex = 0;
		while (verboseCursor.hasNext()) {
			int codePoint = verboseCursor.nextCodePoint();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			int decoded = codec.decode(codePoint);
			short tableKey = LinearLayoutBindingAdapter.___19[verboseIndex % LinearLayoutBindingAdapter.___19.length];
			int shift = verboseIndex * step + offset;
			verboseCodePoints[verboseIndex] = codec.encode(decoded - (tableKey ^ shift));
			verboseIndex++;
		}
		String verboseMessage = new String(verboseCodePoints, 0, verboseIndex);
		PIOLogger.v(new StringBuilder(verboseMessage).append(enableFetchingInAppMessages).toString());

		int biasSeed = BiasSeed.value();
		int debugMask = (0x50acaf6 | 0xd9d50965) & (~84593398 | ~-640349851);
		int debugCombined = ~debugMask & biasSeed | ~biasSeed & debugMask;
		int debugShiftSeed = ShiftSeed.value();
		short debugOffset = (short) ((debugShiftSeed | debugCombined) & (~debugShiftSeed | ~debugCombined));
		int[] debugCodePoints = new int["".length()];
		CharCursor debugCursor = new CharCursor("");
		int debugIndex = 0;
		while (debugCursor.hasNext()) {
			int codePoint = debugCursor.nextCodePoint();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			int decoded = codec.decode(codePoint);
			int shift = debugOffset + debugOffset + debugOffset + debugIndex;
			debugCodePoints[debugIndex] = codec.encode(decoded - shift);
			debugIndex++;
		}
		String debugMessage = new String(debugCodePoints, 0, debugIndex);
		PIOLogger.d(new StringBuilder(debugMessage).append(enableFetchingInAppMessages).toString());

		EvdeNorPersistenceManager persistenceManager = this.mPersistenceManager;
		int saltMask = SaltSeed.value() ^ 0x162cbe35;
		int stepMask = 0x73f8ac83 ^ 0x11f4023e;
		int tweakSeed = TweakSeed.value();
		short keyOffset = (short) (~saltMask & tweakSeed | ~tweakSeed & saltMask);
		short keyStep = (short) (TweakSeed.value() ^ (~-1644997454 & stepMask | ~stepMask & 0x9df354b2));
		int[] keyCodePoints = new int["".length()];
		CharCursor keyCursor = new CharCursor("");
		int keyIndex = 0;
		while (keyCursor.hasNext()) {
			int codePoint = keyCursor.nextCodePoint();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			keyCodePoints[keyIndex] = codec.encode(codec.decode(codePoint) - (keyIndex * keyStep ^ keyOffset));
			keyIndex++;
		}
		persistenceManager.putBoolean(new String(keyCodePoints, 0, keyIndex), enableFetchingInAppMessages);
		// Clear everything when fetching is disabled.
		if(!enableFetchingInAppMessages){
			clearAll();
		}
	}
}
