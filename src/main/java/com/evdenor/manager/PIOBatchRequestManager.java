/*
 * Batches tracked events and posts them to a server, then deletes each batch once a response
 * arrives. init registers this object as an event listener, and onEventTracked schedules a sync
 * only for region entry and exit events. scheduleRequest posts a task to a Handler, and that task
 * runs sendBatch while holding LOCK. sendBatch passes through connectivity, availability,
 * in-progress and retry checks before syncBatch builds a parameter map, whose body comes from
 * getBatchSyncRequestParams and createJSONFromEvent, and hands it to send. onResponse clears the
 * mRequestInProgress and mRequestScheduled flags and deletes mBatch, which must still hold the
 * batch that was sent.
 */
package com.evdenor.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * PIO batch event management
 */
public final class PIOBatchRequestManager extends PIORequestManager implements PIOEventManager.PIOEventListener {

	/**
	 * Single shared instance, created lazily by getInstance; it is public and mutable, so other
	 * code can read or replace it directly.
	 */
	public static PIOBatchRequestManager INSTANCE = null;

	/**
	 * Monitor held by the timer task around sendBatch. It is the class object itself, so any code
	 * that synchronizes on the class shares this lock.
	 */
	public Object LOCK = PIOBatchRequestManager.class;

	/**
	 * True while a sync request is outstanding. sendBatch sets it, and onResponse and every early
	 * exit in sendBatch and syncBatch clear it; while it is true, sendBatch hands off to
	 * scheduleRequest instead of starting a second sync.
	 */
	public boolean mRequestInProgress;

	/**
	 * Keeps scheduleRequest from posting a second task while one is pending; every path that
	 * clears mRequestInProgress clears this flag too.
	 */
	public boolean mRequestScheduled;

	/**
	 * Batch currently being synced. syncBatch sets it and onResponse deletes it, so it has to keep
	 * pointing at the sent batch until the response comes back.
	 */
	public PIOBatch mBatch;

	/**
	 * Returns the single instance, creating it on the first call.
	 */
	public static PIOBatchRequestManager getInstance() {
		if (INSTANCE == null)
			INSTANCE = new PIOBatchRequestManager();
		return INSTANCE;
	}

	/**
	 * Initialize this manager.
	 * <p/>
	 * Register for event callbacks.
	 *
	 * @param context The application context.
	 */
	@Override
	public void init(Context context) {

		// The base class is initialised first. The device profiler and user manager follow because
		// createJSONFromEvent later reads the UUID and the registered user id from them.
		super.init(context);

		PIODeviceProfiler.INSTANCE.init(context);
		PIOUserManager.INSTANCE.init(context);

		// Registration comes last, so onEventTracked callbacks arrive only after the managers
		// above have been initialised.
		PIOEventManager.INSTANCE.registerEventListener(this);
	}

	/**
	 * Batch endpoint from configuration; syncBatch treats a null result as a reason to drop the
	 * batch without sending.
	 */
	@Override
	public String getRequestUrl() {
		return PIOConfigurationManager.INSTANCE.getURLForRequestType(EvdeNorHttpRequestType.TYPE_BATCH);
	}

	/**
	 * Deletes a batch after a failed sync or after too many retries, then logs a verbose line with
	 * the batch id. The text of that line depends on whether deleteBatch reported success. Both
	 * branches build the text the same way: each char from the cursor goes through a codec chosen
	 * for that char, is shifted, is mixed with a key and its position, and is decoded back.
	 */
	private void cleanBatchSyncFail(PIOBatch batch) {
		if (PIOEventManager.INSTANCE.deleteBatch(batch)) {
			int mask = ~1134145935 & 0x439982af | ~1134133935 & 0x4399b18f;
			// The key mixes a constant mask with the seed int; the cast to short keeps only the
			// low 16 bits.
			short key = (short) (mask ^ SeedHolder.getSeedInt());
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(code);
				int value = codec.shift(code);
				// The pad is picked from a shared table by position modulo the table length, so
				// text of any length cycles through it. With a four-entry table, position 5 uses
				// entry 1.
				short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
				chars[length] = codec.decode((pad ^ (key + key + length)) + value);
				length++;
			}
			// The batch id is appended after the built text so the log shows which batch was
			// handled.
			PIOLogger.v((new String(chars, 0, length) + batch.getBatchID()));
		} else {
			int seed = SeedHolder.getSeedInt();
			int mask = (0x4d6be1da | 0xa0ec9620) & (~1298915802 | ~-1595107808);
			short key = (short) (KeyTable.resolveHash() ^ (mask ^ seed));
			// The step is multiplied by the position, so each char gets its own offset. At
			// position 3 the term is (3 * step) XOR key.
			short step = (short) (KeyTable.resolveHash() ^ (~994740984 & 0x3b4aead1 | ~994765521 & 0x3b4a8af8));
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(code);
				int value = codec.shift(code);
				// Here the position term is XORed with the key and then added, whereas the pad
				// variants XOR in a table entry.
				chars[length] = codec.decode(((length * step) ^ key) + value);
				length++;
			}
			PIOLogger.v((new String(chars, 0, length) + batch.getBatchID()));
		}
	}

	/**
	 * Deletes a batch and logs a verbose line without the batch id. Besides a successful response,
	 * this path is also used when a batch has no events or the URL is null.
	 */
	private void cleanBatchSyncSuccess(PIOBatch batch) {

		if (PIOEventManager.INSTANCE.deleteBatch(batch)) {
			int seed = KeyTable.resolveHash();
			int mask = ~392125179 & seed | ~seed & 0x175f5afb;
			int otherSeed = SeedHolder.getSeedInt();
			int offsetMask = (otherSeed | 0xed8737cb) & (~otherSeed | ~-309905461);
			// The key and the offset both start from the seed int, each XORed with a different
			// derived mask.
			short key = (short) (SeedHolder.getSeedInt() ^ mask);
			short offset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(code);
				// This variant subtracts the key plus position and the offset, the opposite
				// direction of the additive loops elsewhere.
				chars[length] = codec.decode(codec.shift(code) - (key + length) - offset);
				length++;
			}
			PIOLogger.v(new String(chars, 0, length));
		} else {
			// The three constants are XORed together with the seed int, then cut to 16 bits.
			short key = (short) (SeedHolder.getSeedInt() ^ (0x5e92086b ^ 0x63a4709b ^ 0xc2c9ff24));
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(code);
				int value = codec.shift(code);
				// The key is added three times plus the position; at position 2 that adds 3 * key
				// + 2 to the shifted value.
				chars[length] = codec.decode(key + key + key + length + value);
				length++;
			}
			PIOLogger.v(new String(chars, 0, length));
		}
	}

	/**
	 * Sync a batch to the server.
	 *
	 * @param batch A batch of events to be synced.
	 */
	private void syncBatch(PIOBatch batch) {

		// The batch is stored in the field so onResponse can delete the same batch later.
		mBatch = batch;

		// The send time is recorded on the batch before its events are loaded or the request is
		// built.
		mBatch.setSendTimestamp((int) System.currentTimeMillis());

		if (mBatch != null) {

			// The batch may arrive without its events loaded; they are fetched only when the list
			// is null or empty.
			java.util.List<PIOEvent> events = mBatch.getEvents();

			if (events == null || events.isEmpty()) {
				// Asks the event manager for the events belonging to this specific batch.
				mBatch.setEvents(PIOEventManager.INSTANCE.getBatchEvents(mBatch));
			}

			// If the batch is still empty after loading, it is logged and deleted through the
			// success path.
			if (mBatch.getEvents() == null || mBatch.getEvents().isEmpty()) {
				int mask = (0x7d0f2995 | 0x7d0f6d4e) & (~2098145685 | ~2098163022);
				int stepMask = SeededRandom.nextInt3() ^ 0xbd9fdfdf;
				short key = (short) (SeedHolder.getSeedInt() ^ mask);
				short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					chars[length] = codec.decode(codec.shift(code) - ((length * step) ^ key));
					length++;
				}
				PIOLogger.v(new String(chars, 0, length));
				cleanBatchSyncSuccess(mBatch);
			}

			// URL for the batch request type, logged below with a prefix built at runtime.
			String url = getRequestUrl();

			String urlPrefix;
			{
				int seed = SeedHolder.getSeedInt();
				int mask = (0x706add45 | 0x8b399cb7) & (~1886051653 | ~-1959158601);
				int offsetMask = 0x199d76bd ^ 0x77afc2e5 ^ 0x91cd5e8a;
				short key = (short) (SeededRandom.nextInt3() ^ (seed ^ mask));
				short offset = (short) (offsetMask ^ SeededRandom.nextInt3());
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					chars[length] = codec.decode(codec.shift(code) - (key + length) + offset);
					length++;
				}
				urlPrefix = new String(chars, 0, length);
			}

			// Debug log of the target URL; a null URL shows up as the text "null".
			PIOLogger.d((urlPrefix + url));

			// No endpoint: both flags are cleared so later events can schedule again, the batch is
			// dropped, and the method returns before any request is made.
			if (url == null) {
				mRequestInProgress = false;
				mRequestScheduled = false;
				cleanBatchSyncSuccess(mBatch);
				return;
			}

			// The body is null when the batch has no event list.
			String postParams = getBatchSyncRequestParams(mBatch);

			// Map of parameter names to values passed to send. Every name and constant value is
			// built at runtime by the same kind of per-char loop.
			HashMap<String, String> requestData = new HashMap<>();

			String urlKey;
			{
				int mask = 0x2a08fa39 ^ 0x1acf5921 ^ 0xcf381f6f;
				int base = (0xc0eb2d6 | 0x359775f4) & (~202289878 | ~899118580);
				int stepMask = ~-966384204 & base | ~base & 0xc66625b4;
				short key = (short) (SeedHolder.getSeedInt() ^ mask);
				short step = (short) (stepMask ^ SeedHolder.getSeedInt());
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					int value = codec.shift(code);
					short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
					// The key is doubled and the position is scaled by step before the result is
					// XORed with the table pad.
					int shift = (key + key + length * step) ^ pad;
					chars[length] = codec.decode(shift + value);
					length++;
				}
				urlKey = new String(chars, 0, length);
			}
			// The endpoint URL is stored under the first built name.
			requestData.put(urlKey, url);

			String paramsKey;
			{
				int mask = SeedHolder.getSeedInt() ^ 0xfb5374a3;
				short key = (short) (SeededRandom.nextInt3() ^ mask);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					// The key is XORed with the position, so consecutive chars get offsets
					// differing in their low bits.
					chars[length] = codec.decode((key ^ length) + codec.shift(code));
					length++;
				}
				paramsKey = new String(chars, 0, length);
			}
			// The JSON body from getBatchSyncRequestParams is stored under the second name, and
			// may be null.
			requestData.put(paramsKey, postParams);

			String sharedKey;
			{
				int mask = SeedHolder.getSeedInt() ^ (0x42f442db | 0x59f2d81e) & (~1123304155 | ~1509087262);
				short key = (short) (SeedHolder.getSeedInt() ^ mask);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					int value = codec.shift(code);
					short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
					// The pad is XORed with key plus position and then subtracted from the shifted
					// value.
					chars[length] = codec.decode(value - ((key + length) ^ pad));
					length++;
				}
				sharedKey = new String(chars, 0, length);
			}

			String sharedValue;
			{
				int mask = ~1093730507 & 0x41310475 | ~1093731445 & 0x413100cb;
				short key = (short) (KeyTable.resolveHash() ^ mask);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					chars[length] = codec.decode(key + key + length + codec.shift(code));
					length++;
				}
				sharedValue = new String(chars, 0, length);
			}
			// The same built value goes into the map under two different names, here and on the
			// alias entry below.
			requestData.put(sharedKey, sharedValue);

			String sharedAliasKey;
			{
				short key = (short) (KeyTable.resolveHash() ^ (0x3a459dbb ^ 0x3a45ee0b));
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					chars[length] = codec.decode(key + length + codec.shift(code));
					length++;
				}
				sharedAliasKey = new String(chars, 0, length);
			}
			// Second name for the shared value, so the map carries that value twice.
			requestData.put(sharedAliasKey, sharedValue);

			String lastKey;
			{
				int mask = ~-733772484 & 0x2bbc1099 | ~733745305 & 0xd443853c;
				short key = (short) (SeededRandom.nextInt3() ^ (~-1464487355 & 0x574a46e8 | ~1464485608 & 0xa8b5b245));
				short offset = (short) (mask ^ SeededRandom.nextInt3());
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					// The offset is subtracted after the key and position are added.
					chars[length] = codec.decode(key + length + codec.shift(code) - offset);
					length++;
				}
				lastKey = new String(chars, 0, length);
			}

			String lastValue;
			{
				int base = (0x209dc203 | 0x3c2c52ad) & (~547209731 | ~1009537709);
				int mask = (base | 0x1cb1ceab) & (~base | ~481414827);
				int seed = SeedHolder.getSeedInt();
				int offsetMask = (seed | 0xdc5da842) & (~seed | ~-597841854);
				short key = (short) (mask ^ SeedHolder.getSeedInt());
				short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					// Unlike the loop above, this one adds the offset as well as the key and
					// position.
					chars[length] = codec.decode(key + length + codec.shift(code) + offset);
					length++;
				}
				lastValue = new String(chars, 0, length);
			}
			// Last fixed pair in the request map.
			requestData.put(lastKey, lastValue);

			// Hands the map to the base class; the result comes back through onResponse.
			send(requestData);

		}
	}

	/**
	 * Returns a Runnable that calls sendBatch while holding LOCK, so two timer runs cannot
	 * interleave inside sendBatch.
	 */
	private Runnable getTimerTask() {
		return new Runnable() {
			@Override
			public void run() {
				// LOCK covers only this call; onResponse and scheduleRequest change the flags
				// without it.
				synchronized (LOCK) {
					sendBatch();
				}
			}
		};
	}

	@Override
	public void onResponse(PIOInternalResponse response) {

		// Both flags are cleared before the outcome is checked, so the next tracked region event
		// can schedule a new sync whatever the response was.
		mRequestInProgress = false;
		mRequestScheduled = false;

		int base = ~1986029588 & 0x1c91f771 | ~479328113 & 0x76606814;
		int mask = ~1794244184 & base | ~base & 0x6af1fe58;
		short key = (short) (mask ^ SeedHolder.getSeedInt());
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int code = cursor.nextChar();
			ByteCodec codec = ByteCodec.select(code);
			chars[length] = codec.decode(codec.shift(code) - (key + length));
			length++;
		}
		// Debug log of the raw response body.
		PIOLogger.d((new String(chars, 0, length) + response.getResponse()));

		int responseCode = response.getResponseCode();
		int seed = KeyTable.resolveHash();
		// The response counts as success when its code equals 200 or a second code derived from
		// the hash value with a bit mask; any other code goes to the fail path. Both paths delete
		// mBatch and differ only in what they log.
		if (responseCode != ((seed | 0x175f1fa2) & (~seed | ~392109986)) && response.getResponseCode() != 200) {
			cleanBatchSyncFail(mBatch);
		} else {
			cleanBatchSyncSuccess(mBatch);
		}

	}

	/**
	 * Reacts to each tracked event. It logs the event, logs and ignores a null one, and schedules
	 * a sync only for the four region entry and exit types; other event names do not trigger a
	 * sync here.
	 */
	@Override
	public void onEventTracked(PIOEvent event) {
		String prefix;
		{
			int base = (0x57371674 | 0x116db38) & (~1463228020 | ~18275128);
			int mask = ~1445044641 & base | ~base & 0x5621a1a1;
			short key = (short) (SeedHolder.getSeedInt() ^ mask);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(code);
				chars[length] = codec.decode(codec.shift(code) - (key + key + length));
				length++;
			}
			prefix = new String(chars, 0, length);
		}
		// The same built prefix is reused below for the event name line.
		PIOLogger.v((prefix + event));

		// A null event is logged and ignored before getEventName could throw.
		if (event == null) {
			int mask = SeedHolder.getSeedInt() ^ (0x501cf377 | 0x73beb402) & (~1344074615 | ~1941877762);
			short key = (short) (SeedHolder.getSeedInt() ^ mask);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(code);
				chars[length] = codec.decode(codec.shift(code) - (key ^ length));
				length++;
			}
			PIOLogger.v(new String(chars, 0, length));
			return;
		}

		String regionEvent = event.getEventName();
		PIOLogger.v((prefix + regionEvent));

		// TextUtils.isEmpty is true for both null and "", so events without a name skip the
		// comparisons and equalsIgnoreCase never runs on null.
		if (!TextUtils.isEmpty(regionEvent)) {
			// The comparison ignores case against each enum's toString, so "GEOFENCE_ENTRY" and
			// "geofence_entry" match the same way if that is the enum text.
			if (regionEvent.equalsIgnoreCase(PIORegionEventType.GEOFENCE_ENTRY.toString())
					|| regionEvent.equalsIgnoreCase(PIORegionEventType.GEOFENCE_EXIT.toString())
					|| regionEvent.equalsIgnoreCase(PIORegionEventType.BEACON_ENTRY.toString())
					|| regionEvent.equalsIgnoreCase(PIORegionEventType.BEACON_EXIT.toString())) {
				scheduleRequest();
			}
		}

	}

	/**
	 * Connectivity changes are ignored; sendBatch checks the connection itself each time it runs.
	 */
	@Override
	public void onConnectivityChanged(boolean connected) {

	}

	/**
	 * Schedules a batch sync on a handler, unless one is already scheduled.
	 * The looper, handler and scheduling method are looked up by reflection.
	 */
	private void scheduleRequest() {
		try {
			// The flag is set before the lookups, so further calls made while a task is pending
			// return at once.
			if (!mRequestScheduled) {
				mRequestScheduled = true;

				String looperClassName;
				{
					int mask = (0xc01caad | 0xf3fe2b4f) & (~201444013 | ~-201446577);
					int stepMask = SeedHolder.getSeedInt() ^ 0x23a24552;
					short key = (short) (SeedHolder.getSeedInt() ^ mask);
					short step = (short) (stepMask ^ SeedHolder.getSeedInt());
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(code);
						chars[length] = codec.decode(((length * step) ^ key) + codec.shift(code));
						length++;
					}
					looperClassName = new String(chars, 0, length);
				}
				// The class is loaded by a name built at runtime; an empty array of types and an
				// empty array of arguments describe a no-argument call.
				Class<?> looperClass = Class.forName(looperClassName);
				Class<?>[] noTypes = new Class[0];
				Object[] noArgs = new Object[0];

				String looperMethodName;
				{
					int mask = SeedHolder.getSeedInt() ^ (0x1d0c5249 | 0xc1d3e967) & (~487346761 | ~-1043076761);
					short key = (short) (SeedHolder.getSeedInt() ^ (0x45a6f8c4 ^ 0xba593c8b));
					short offset = (short) (SeedHolder.getSeedInt() ^ mask);
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(code);
						chars[length] = codec.decode(codec.shift(code) - (key + length) - offset);
						length++;
					}
					looperMethodName = new String(chars, 0, length);
				}
				// getDeclaredMethod sees only methods declared on that class itself; the method is
				// invoked with a null receiver, so it must be static.
				Method looperMethod = looperClass.getDeclaredMethod(looperMethodName, noTypes);
				Object looperObject;
				try {
					looperMethod.setAccessible(true);
					looperObject = looperMethod.invoke(null, noArgs);
				} catch (InvocationTargetException e) {
					// Unwraps the reflective wrapper so the outer catch receives the exception the
					// method itself threw.
					throw e.getCause();
				}
				Looper looper = (Looper) looperObject;
				// The handler is bound to the looper just obtained, so the timer task runs on that
				// looper's thread.
				Handler handler = new Handler(looper);
				Runnable timerTask = getTimerTask();

				String handlerClassName;
				{
					int base = 0x4db9ffde ^ 0xb4b4bbd;
					int mask = (base | 0x46f28a33) & (~base | ~1190300211);
					short key = (short) (SeedHolder.getSeedInt() ^ mask);
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(code);
						chars[length] = codec.decode(key + key + key + length + codec.shift(code));
						length++;
					}
					handlerClassName = new String(chars, 0, length);
				}
				Class<?> handlerClass = Class.forName(handlerClassName);
				// The schedule method is looked up by a two-parameter signature: a class loaded by
				// name, then a primitive long.
				Class<?>[] parameterTypes = new Class[2];

				String taskClassName;
				{
					int mask = (0x3b575d69 | 0x3b575400) & (~995581289 | ~995578880);
					int stepMask = (0x403222b7 | 0x1263f8ee) & (~1077027511 | ~308541678) ^ 0x5251e77e;
					short key = (short) (SeedHolder.getSeedInt() ^ mask);
					short step = (short) (stepMask ^ SeedHolder.getSeedInt());
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(code);
						int value = codec.shift(code);
						short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
						chars[length] = codec.decode(value - (pad ^ (length * step + key)));
						length++;
					}
					taskClassName = new String(chars, 0, length);
				}
				parameterTypes[0] = Class.forName(taskClassName);
				parameterTypes[1] = long.class;
				Object[] arguments = new Object[2];
				arguments[0] = timerTask;
				// The second argument is the long value 1, boxed to match the long.class
				// parameter.
				arguments[1] = 1L;

				String scheduleMethodName;
				{
					short key = (short) (SeedHolder.getSeedInt() ^ (~-1299310707 & 0x4d71bec8 | ~1299300040 & 0xb28e178d));
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(code);
						chars[length] = codec.decode(codec.shift(code) - (key + key + key + length));
						length++;
					}
					scheduleMethodName = new String(chars, 0, length);
				}
				// getMethod finds public methods, inherited ones included, unlike the
				// getDeclaredMethod lookup used for the looper.
				Method scheduleMethod = handlerClass.getMethod(scheduleMethodName, parameterTypes);
				try {
					scheduleMethod.setAccessible(true);
					scheduleMethod.invoke(handler, arguments);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		} catch (Throwable thrown) {
			// Any throwable, checked or not, is passed on unchanged through the generic rethrow
			// helper.
			throw rethrow(thrown);
		}
	}

	/**
	 * Runs one sync attempt under LOCK. Each gate that fails, whether no connection, no events
	 * ready or no current batch, clears both flags so a later region event can schedule again.
	 * When the gates pass, the current batch is either discarded for too many retries or handed to
	 * syncBatch.
	 */
	public void sendBatch() {
		{
			short key = (short) (SeedHolder.getSeedInt() ^ (~1011663111 & 0x3c4cf7bd | ~1011677117 & 0x3c4cc107));
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(code);
				int value = codec.shift(code);
				short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
				chars[length] = codec.decode(((key + key + length) ^ pad) + value);
				length++;
			}
			PIOLogger.v(new String(chars, 0, length));
		}

		// Connectivity is checked at run time rather than when the task was scheduled.
		if (PIOConnectionManager.INSTANCE.hasInternetConnection()) {

			if (PIOEventManager.INSTANCE.isEventAvailableForSync()) {

				{
					int mask = ~788594283 & 0x2f00f571 | ~788591985 & 0x2f00fe6b;
					int seed = KeyTable.resolveHash();
					short key = (short) (SeedHolder.getSeedInt() ^ mask);
					short step = (short) (SeedHolder.getSeedInt() ^ (seed | 0x175f7f02) & (~seed | ~392134402));
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(code);
						chars[length] = codec.decode(((length * step) ^ key) + codec.shift(code));
						length++;
					}
					PIOLogger.v(new String(chars, 0, length));
				}

				// When a sync is already in flight, control goes to scheduleRequest, which posts a
				// new task only while mRequestScheduled is false.
				if (!mRequestInProgress) {

					{
						int seed = SeedHolder.getSeedInt();
						int base = 0x55a4c1d8 ^ 0xb15dd5d7;
						short key = (short) (SeedHolder.getSeedInt() ^ (0x86299f9 ^ 0xf79d30bd));
						short offset = (short) (SeedHolder.getSeedInt() ^ (~base & seed | ~seed & base));
						int[] chars = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext()) {
							int code = cursor.nextChar();
							ByteCodec codec = ByteCodec.select(code);
							chars[length] = codec.decode(codec.shift(code) - (key + length) - offset);
							length++;
						}
						PIOLogger.d(new String(chars, 0, length));
					}

					// The flag is set before the batch is fetched; it is cleared again on the
					// retry-limit and no-batch paths, or later by onResponse.
					mRequestInProgress = true;

					PIOBatch batch = PIOEventManager.INSTANCE.getCurrentBatch();

					if (batch != null) {

						// Retry limit: a count above the configured maximum drops the batch
						// without sending. With a maximum of 3, a count of 3 still syncs and a
						// count of 4 is deleted through the fail path.
						if (batch.getRetryCount() > PIOConfigurationManager.INSTANCE.maxBatchSyncTryCount()) {

							mRequestInProgress = false;
							mRequestScheduled = false;

							cleanBatchSyncFail(batch);

						} else {

							int seed = SeedHolder.getSeedInt();
							int mask = ~-1320036805 & 0x4a02a9b5 | ~1241688501 & 0xb151d63b;
							short key = (short) (SeededRandom.nextInt3() ^ (mask ^ seed));
							int[] chars = new int["".length()];
							CharCursor cursor = new CharCursor("");
							int length = 0;
							while (cursor.hasNext()) {
								int code = cursor.nextChar();
								ByteCodec codec = ByteCodec.select(code);
								chars[length] = codec.decode(key + key + key + length + codec.shift(code));
								length++;
							}
							PIOLogger.v(new String(chars, 0, length));

							// The flags stay set here; onResponse clears them, or syncBatch does
							// when the URL is null.
							syncBatch(batch);

						}
					} else {
						// Nothing to send, so both flags are cleared.
						mRequestInProgress = false;
						mRequestScheduled = false;
					}
				} else {
					scheduleRequest();
				}

			} else {
				mRequestInProgress = false;
				mRequestScheduled = false;
			}
		} else {
			mRequestInProgress = false;
			mRequestScheduled = false;
		}
	}


	/**
	 * Returns JSON object as String for batched events
	 *
	 * @param events events list
	 * @return JSON Object as String
	 */
	private String createJSONFromEvent(java.util.List<PIOEvent> events) {
		// Builds the request body: a device object holding a date string and the device UUID, plus
		// an array with one object per event. Each event object carries its name, id, the
		// registered user id, timestamp, session id, and optional extras. On JSONException it
		// returns null.
		try {
			JSONObject request = new JSONObject();
			JSONObject device = new JSONObject();

			String dateKey;
			{
				int base = 0x579bb963 ^ 0x35113a9e;
				int mask = ~-1653247397 & base | ~base & 0x9d75725b;
				int stepBase = (0x6c4228d6 | 0xd4c0b71) & (~1816275158 | ~223087473);
				int stepMask = ~-1628339141 & stepBase | ~stepBase & 0x9ef1843b;
				short key = (short) (SeedHolder.getSeedInt() ^ mask);
				short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					int value = codec.shift(code);
					short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
					chars[length] = codec.decode(value - (pad ^ (length * step + key)));
					length++;
				}
				dateKey = new String(chars, 0, length);
			}

			String dateFormat;
			{
				short key = (short) (SeedHolder.getSeedInt() ^ ((0x68fcea89 | 0x77d02563) & (~1761405577 | ~2010129763) ^ 0x1f2cae8c));
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					chars[length] = codec.decode(codec.shift(code) - (key + key + key + length));
					length++;
				}
				dateFormat = new String(chars, 0, length);
			}

			// The date string comes from PIOCommonUtils using a format pattern also built at
			// runtime.
			device.put(dateKey, PIOCommonUtils.getCurrentDateStr(dateFormat));

			String uuidKey;
			{
				int mask = 0x1fe2975e ^ 0xe01d68e9;
				short key = (short) (SeedHolder.getSeedInt() ^ ((0x4570b983 | 0x41b8683b) & (~1165015427 | ~1102604347) ^ 0xfb373203));
				short step = (short) (mask ^ SeedHolder.getSeedInt());
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					chars[length] = codec.decode(codec.shift(code) - ((length * step) ^ key));
					length++;
				}
				uuidKey = new String(chars, 0, length);
			}

			// The device UUID is read from the profiler initialised in init.
			device.put(uuidKey, PIODeviceProfiler.INSTANCE.getUUID());

			JSONArray eventArray = new JSONArray();

			// The caller passes a non-null list; an empty list yields an empty events array.
			for (PIOEvent event : events) {

				JSONObject eventJSON = new JSONObject();

				String nameKey;
				{
					int mask = (0x60bd8632 | 0x9f423813) & (~1623033394 | ~-1623050221);
					int offsetMask = (0x44198ad4 | 0xbbe67c34) & (~1142524628 | ~-1142522828);
					short key = (short) (mask ^ SeedHolder.getSeedInt());
					short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(code);
						chars[length] = codec.decode(codec.shift(code) - (key + length) + offset);
						length++;
					}
					nameKey = new String(chars, 0, length);
				}

				eventJSON.put(nameKey, event.getEventName());

				String idKey;
				{
					int base = (0xaad85e6 | 0x1c7722b9) & (~179144166 | ~477569721);
					int stepMask = 0x60630f5d ^ 0x7a4fdddd;
					short key = (short) (SeededRandom.nextInt3() ^ (~-383430271 & base | ~base & 0xe9255181));
					short step = (short) (SeededRandom.nextInt3() ^ ((stepMask | 0xe5d33584) & (~stepMask | ~-439143036)));
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(code);
						int value = codec.shift(code);
						short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
						chars[length] = codec.decode((pad ^ (key + key + length * step)) + value);
						length++;
					}
					idKey = new String(chars, 0, length);
				}

				eventJSON.put(idKey, event.getEventID());

				String userKey;
				{
					int mask = 0x75e35b4c ^ 0x8a1cf85f;
					short key = (short) (SeedHolder.getSeedInt() ^ mask);
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(code);
						chars[length] = codec.decode((key ^ length) + codec.shift(code));
						length++;
					}
					userKey = new String(chars, 0, length);
				}

				// The same registered user id is written into every event object.
				eventJSON.put(userKey, PIOUserManager.INSTANCE.getRegisteredUserId());

				String timestampKey;
				{
					short key = (short) (SeedHolder.getSeedInt() ^ (0x239122fe ^ 0x38c7ffb3 ^ 0xe4a90499));
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(code);
						int value = codec.shift(code);
						short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
						chars[length] = codec.decode(value - (pad ^ (key + length)));
						length++;
					}
					timestampKey = new String(chars, 0, length);
				}

				eventJSON.put(timestampKey, event.getTimestamp());

				String sessionKey;
				{
					int mask = ~-180439425 & 0xac17db9 | ~180452793 & 0xf53eb67f;
					short key = (short) (mask ^ SeedHolder.getSeedInt());
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(code);
						chars[length] = codec.decode(key + key + length + codec.shift(code));
						length++;
					}
					sessionKey = new String(chars, 0, length);
				}

				eventJSON.put(sessionKey, event.getSessionID());

				String extras = event.getExtra();

				String extrasPrefix;
				{
					int base = (0xc044ee0 | 0x7987963b) & (~201608928 | ~2038928955);
					short key = (short) (SeedHolder.getSeedInt() ^ (~-1971582259 & base | ~base & 0x8a7c0acd));
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(code);
						chars[length] = codec.decode(key + length + codec.shift(code));
						length++;
					}
					extrasPrefix = new String(chars, 0, length);
				}

				PIOLogger.v((extrasPrefix + extras));

				// Extras are added only when non-empty; the query-string text is parsed into a map
				// and wrapped as a JSON object.
				if (!TextUtils.isEmpty(extras)) {
					JSONObject params = new JSONObject(PIOCommonUtils.urlQueryStringToMap(extras));

					String extrasKey;
					{
						int base = 0x7be8524e ^ 0x58c9e237;
						int offsetMask = 0x1aff29d9 ^ 0x2fc0fb97 ^ 0x353fa732;
						short key = (short) (SeedHolder.getSeedInt() ^ (~589418546 & base | ~base & 0x2321d032));
						short offset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
						int[] chars = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext()) {
							int code = cursor.nextChar();
							ByteCodec codec = ByteCodec.select(code);
							chars[length] = codec.decode(key + length + codec.shift(code) - offset);
							length++;
						}
						extrasKey = new String(chars, 0, length);
					}

					eventJSON.put(extrasKey, params);
				}

				// Each finished event object is appended in list order, so the array keeps the
				// batch order.
				eventArray.put(eventJSON);
			}

			String deviceKey;
			{
				int mask = ~391785185 & 0x175a4c46 | ~391793734 & 0x175a2ae1;
				int offsetMask = (0x65f3acdb | 0x65f399fa) & (~1710468315 | ~1710463482);
				short key = (short) (mask ^ SeedHolder.getSeedInt());
				short offset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					chars[length] = codec.decode(key + length + codec.shift(code) + offset);
					length++;
				}
				deviceKey = new String(chars, 0, length);
			}

			// The device object is attached after the loop, though its contents were filled before
			// it.
			request.put(deviceKey, device);

			String eventsKey;
			{
				short key = (short) (SeedHolder.getSeedInt() ^ (~1391788546 & 0x52f54b88 | ~1391807368 & 0x52f50202));
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					chars[length] = codec.decode(codec.shift(code) - (key + key + length));
					length++;
				}
				eventsKey = new String(chars, 0, length);
			}

			// The events array goes under its own built name, next to the device object.
			request.put(eventsKey, eventArray);

			String requestPrefix;
			{
				short key = (short) (SeedHolder.getSeedInt() ^ (0x472dd5dd ^ 0x472d8ddb));
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(code);
					chars[length] = codec.decode(codec.shift(code) - (key ^ length));
					length++;
				}
				requestPrefix = new String(chars, 0, length);
			}

			// Verbose log of the full request body, including the UUID and user ids.
			PIOLogger.v((requestPrefix + request.toString()));


			return request.toString();

		} catch (JSONException e) {
			// The stack trace is printed and the method falls through to return null, which
			// syncBatch stores as the body value.
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Builds the request body for a batch.
	 *
	 * @param batch the batch to sync
	 * @return the events as a JSON string, or null when the batch has no events
	 */
	private String getBatchSyncRequestParams(PIOBatch batch) {

		{
			int mask = SeedHolder.getSeedInt() ^ (~-1178663431 & 0x42ec0c41 | ~1122765889 & 0xb9bf05f9);
			short key = (short) (SeedHolder.getSeedInt() ^ mask);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(code);
				chars[length] = codec.decode(codec.shift(code) - (key + length));
				length++;
			}
			PIOLogger.v(new String(chars, 0, length));
		}

		// Uses the events already on the batch, which syncBatch loads when they are missing.
		java.util.List<PIOEvent> events = batch.getEvents();

		String eventsPrefix;
		{
			short key = (short) (SeedHolder.getSeedInt() ^ (0x744c1a56 | 0x744c641f) & (~1951144534 | ~1951163423));
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(code);
				int value = codec.shift(code);
				short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
				chars[length] = codec.decode((pad ^ (key + key + length)) + value);
				length++;
			}
			eventsPrefix = new String(chars, 0, length);
		}

		PIOLogger.v((eventsPrefix + events));

		// A null list returns null without building any JSON; an empty list still builds a request
		// with an empty array.
		return events != null ? createJSONFromEvent(events) : null;
	}

	/**
	 * Rethrows any throwable unchanged, without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the throwable is thrown unchecked. The declared
		// return type lets callers write throw rethrow(x), and the method never returns normally.
		throw (T) thrown;
	}
}
