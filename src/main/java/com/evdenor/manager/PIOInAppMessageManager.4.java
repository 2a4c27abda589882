package com.evdenor.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import com.evdenor.manager.iam.EvdeNorMessageViewType;
import java.text.ParseException;
import java.util.Date;

import app.util.SeedHolder;
import app.util.RandomSource;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.Seeds;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class PIOInAppMessageManager implements PIORequestCompletionListener, PIOFormLinkCompletionListener, PIOEventManager.PIOEventListener
{
	public Activity						mActivityForCloseButton;
	public Button						mCustomCloseButton;
	public Context						mContext;
	public EvdeNorPersistenceManager		mPersistenceManager;
	public PIOInAppMessageRequestManager	mInAppMessageRequestManager;

	public void fetchInAppMessages()
	{
		if (getInAppMessageFetchEnabled())
		{
			purgeExpiredInAppMessages();

			boolean fetchNow = isTimeForIAMFetch();
			
			if (fetchNow)
			{
				// decode the verbose log message
				short verboseMask = (short) (RandomSource2.nextInt() ^ 0xffffb881);
				int[] verboseChars = new int["".length()];
				CharCursor verboseCursor = new CharCursor("");
				int verboseLength = 0;
				while (verboseCursor.hasNext())
				{
					int c = verboseCursor.next();
					ByteCodec codec = ByteCodec.forChar(c);
					verboseChars[verboseLength] = codec.intToChar(codec.charToInt(c) - (verboseMask + verboseLength));
					verboseLength++;
				}
				PIOLogger.v(new String(verboseChars, 0, verboseLength));

				// decode the debug log message
				short debugMask = (short) (RandomSource.nextInt() ^ 0x2320667d ^ RandomSource.nextInt());
				int[] debugChars = new int["".length()];
				CharCursor debugCursor = new CharCursor("");
				int debugLength = 0;
				while (debugCursor.hasNext())
				{
					int c = debugCursor.next();
					ByteCodec codec = ByteCodec.forChar(c);
					int code = codec.charToInt(c);
					short tableValue = LinearLayoutBindingAdapter.___19[debugLength % LinearLayoutBindingAdapter.___19.length];
					debugChars[debugLength] = codec.intToChar(code + (tableValue ^ (debugMask + debugMask + debugLength)));
					debugLength++;
				}
				PIOLogger.d(new String(debugChars, 0, debugLength));
				mInAppMessageRequestManager.fetchInAppMessages();
			}
			else
			{
				// decode the verbose log message
				int verboseKey = Seeds.seed() ^ 0x23a24d9e;
				short verboseMask = (short) (SeededRandom.nextInt() ^ verboseKey);
				int[] verboseChars = new int["".length()];
				CharCursor verboseCursor = new CharCursor("");
				int verboseLength = 0;
				while (verboseCursor.hasNext())
				{
					int c = verboseCursor.next();
					ByteCodec codec = ByteCodec.forChar(c);
					verboseChars[verboseLength] = codec.intToChar(codec.charToInt(c) - (verboseMask + verboseMask + verboseLength));
					verboseLength++;
				}
				PIOLogger.v(new String(verboseChars, 0, verboseLength));

				// decode the debug log message
				int debugKey = RandomSource3.nextInt() ^ 0xed870f87;
				short debugMask = (short) (KeyTable.resolveHash() ^ debugKey);
				int[] debugChars = new int["".length()];
				CharCursor debugCursor = new CharCursor("");
				int debugLength = 0;
				while (debugCursor.hasNext())
				{
					int c = debugCursor.next();
					ByteCodec codec = ByteCodec.forChar(c);
					debugChars[debugLength] = codec.intToChar(codec.charToInt(c) - (debugLength ^ debugMask));
					debugLength++;
				}
				PIOLogger.d(new String(debugChars, 0, debugLength));
			}
		}
		else
		{
			// decode the verbose log message
			int keyPart = PcgRandom.nextInt();
			short verboseMask = (short) (SeedHolder.seed() ^ keyPart ^ 0x162c8f6b);
			short verboseStep = (short) (SeedHolder.seed() ^ 0xffffab45);
			int[] verboseChars = new int["".length()];
			CharCursor verboseCursor = new CharCursor("");
			int verboseLength = 0;
			while (verboseCursor.hasNext())
			{
				int c = verboseCursor.next();
				ByteCodec codec = ByteCodec.forChar(c);
				verboseChars[verboseLength] = codec.intToChar(codec.charToInt(c) + (verboseMask ^ verboseLength * verboseStep));
				verboseLength++;
			}
			PIOLogger.v(new String(verboseChars, 0, verboseLength));

			// decode the debug log message
			int debugKey = KeyTable.resolveHash() ^ 0x175f513b;
			int debugOffsetKey = SeededRandom.nextInt() ^ 0xbd9f8458;
			short debugMask = (short) (RandomSource3.nextInt() ^ debugKey);
			short debugOffset = (short) (RandomSource3.nextInt() ^ debugOffsetKey);
			int[] debugChars = new int["".length()];
			CharCursor debugCursor = new CharCursor("");
			int debugLength = 0;
			while (debugCursor.hasNext())
			{
				int c = debugCursor.next();
				ByteCodec codec = ByteCodec.forChar(c);
				debugChars[debugLength] = codec.intToChar(codec.charToInt(c) - (debugMask + debugLength) - debugOffset);
				debugLength++;
			}
			PIOLogger.d(new String(debugChars, 0, debugLength));
		}
	}

	public int getBannerHeight()
	{
		// decode the persistence key
		int bannerKey = RandomSource2.nextInt() ^ 0xe4f95cb3;
		short keyMask = (short) (SeedHolder.seed() ^ bannerKey);
		int[] keyChars = new int["".length()];
		CharCursor keyCursor = new CharCursor("");
		int keyLength = 0;
		while (keyCursor.hasNext())
		{
			int c = keyCursor.next();
			ByteCodec codec = ByteCodec.forChar(c);
			int code = codec.charToInt(c);
			keyChars[keyLength] = codec.intToChar(keyMask + keyMask + keyMask + keyLength + code);
			keyLength++;
		}
		String bannerHeightKey = new String(keyChars, 0, keyLength);
		return mPersistenceManager.getInt(bannerHeightKey, SeededRandom.nextInt() ^ 0xbd9fff49);
	}

	public Button getCloseButton(Activity activity, EvdeNorMessageViewType messageViewType)
	{
		Button closeButton;
		int padding = 30;

		RelativeLayout.LayoutParams btnParams;
		if (mCustomCloseButton != null)
		{
			if (mCustomCloseButton.getParent() != null)
			{
				((ViewGroup) mCustomCloseButton.getParent()).removeView(mCustomCloseButton);
			}
			closeButton = mCustomCloseButton;

			if (closeButton.getLayoutParams() == null)
			{
				btnParams = new RelativeLayout.LayoutParams(getCloseButtonWidth(mActivityForCloseButton, mCustomCloseButton),
						PIOCommonUtils.dpToPx(mActivityForCloseButton, padding));
			}
			else
			{
				ViewGroup.LayoutParams oldLayoutParams = mCustomCloseButton.getLayoutParams();
				btnParams = new RelativeLayout.LayoutParams(oldLayoutParams.width, PIOCommonUtils.dpToPx(mActivityForCloseButton, padding));
			}
		}
		else
		{
			closeButton = new Button(activity);
			closeButton.setBackgroundResource(R.drawable.evdenor_ic_close);

			btnParams = new RelativeLayout.LayoutParams(PIOCommonUtils.dpToPx(activity, padding), PIOCommonUtils.dpToPx(activity, padding));
		}

		int offsetTop = 10;

		switch (messageViewType)
		{
			case BOTTOM_BANNER:
			{
				int offset = RandomSource2.nextInt() ^ 0x1b069a49;
				btnParams.setMargins(0, PIOCommonUtils.dpToPx(mContext, offset), PIOCommonUtils.dpToPx(mContext, offset), 0);
				break;
			}
			case TOP_BANNER:
			{
				btnParams.setMargins(0, PIOCommonUtils.dpToPx(mContext, offsetTop),
						PIOCommonUtils.dpToPx(mContext, SeedHolder.seed() ^ 0x4ac8905), 0);
				break;
			}
			default:
				break;
		}
		
		btnParams.addRule(Seeds.seed() ^ 0xdc5da268, RelativeLayout.TRUE);
		btnParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
		closeButton.setLayoutParams(btnParams);

		return closeButton;
	}

	public Date getModifiedSince()
	{
		// decode the persistence key
		short keyMask = (short) (SeededRandom.nextInt() ^ 0xffff91d9);
		short keyStep = (short) (SeededRandom.nextInt() ^ 0xffff8ab8);
		int[] keyChars = new int["".length()];
		CharCursor keyCursor = new CharCursor("");
		int keyLength = 0;
		while (keyCursor.hasNext())
		{
			int c = keyCursor.next();
			ByteCodec codec = ByteCodec.forChar(c);
			int code = codec.charToInt(c);
			short tableValue = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length];
			int step = keyLength * keyStep;
			keyChars[keyLength] = codec.intToChar(code - (tableValue ^ (step + keyMask)));
			keyLength++;
		}
		String dateSinceString = mPersistenceManager.getString(new String(keyChars, 0, keyLength));

		// decode the verbose log prefix
		int logKey = SeedHolder.seed() ^ 0xfb532f78;
		short logMask = (short) (SeededRandom.nextInt() ^ logKey);
		int[] logChars = new int["".length()];
		CharCursor logCursor = new CharCursor("");
		int logLength = 0;
		while (logCursor.hasNext())
		{
			int c = logCursor.next();
			ByteCodec codec = ByteCodec.forChar(c);
			logChars[logLength] = codec.intToChar(codec.charToInt(c) - (logMask + logMask + logMask + logLength));
			logLength++;
		}
		PIOLogger.v(new String(logChars, 0, logLength) + dateSinceString);

		if (!TextUtils.isEmpty(dateSinceString))
		{
			// decode the date pattern
			short patternMask = (short) (SeedHolder.seed() ^ 0xffffe87e);
			short patternStep = (short) (SeedHolder.seed() ^ 0xffff91b5);
			int[] patternChars = new int["".length()];
			CharCursor patternCursor = new CharCursor("");
			int patternLength = 0;
			while (patternCursor.hasNext())
			{
				int c = patternCursor.next();
				ByteCodec codec = ByteCodec.forChar(c);
				int code = codec.charToInt(c);
				patternChars[patternLength] = codec.intToChar(code - (patternMask ^ patternLength * patternStep));
				patternLength++;
			}
			String datePattern = new String(patternChars, 0, patternLength);

			try
			{
				return PIOCommonUtils.getDate(dateSinceString, datePattern);
			}
			catch (ParseException e)
			{
				// decode the debug log prefix
				short errorMask = (short) (Seeds.seed() ^ 0xffffcba9);
				short errorOffset = (short) (Seeds.seed() ^ 0xffff86e7);
				int[] errorChars = new int["".length()];
				CharCursor errorCursor = new CharCursor("");
				int errorLength = 0;
				while (errorCursor.hasNext())
				{
					int c = errorCursor.next();
					ByteCodec codec = ByteCodec.forChar(c);
					errorChars[errorLength] = codec.intToChar(codec.charToInt(c) - (errorMask + errorLength) + errorOffset);
					errorLength++;
				}
				PIOLogger.d(new String(errorChars, 0, errorLength) + e.getMessage());
			}
		}
		return null;
	}
}
