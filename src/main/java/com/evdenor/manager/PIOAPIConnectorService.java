/*
 * Performs one HTTP request described by a string map carried in an incoming intent, and hands the
 * outcome back through a ResultReceiver. onHandleWork and onHandleIntent reject a null intent,
 * then processRequest reads the map, builds and sends the request, and passes the open connection
 * to processResponse. processResponse reads the reply and calls reportResult, which packs message,
 * content type and the caller's status value into a Bundle. The receiver is stored in a field by
 * processRequest and read later by reportResult, so it must be set before any result is reported.
 * Every key, header name and log text is built at runtime by a small decoding loop rather than
 * written as plain text.
 */
package com.evdenor.manager;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;

import androidx.core.app.PIOJobIntentService;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Intent-driven service whose only shared state is the receiver for the current request.
 */
public final class PIOAPIConnectorService extends PIOJobIntentService
{
	/**
	 * Overwritten on each request that carries the map extra; stays null when the intent has no
	 * receiver extra, and reportResult then only logs.
	 */
	public ResultReceiver mResultReceiver;

	/**
	 * Reads the request map and the receiver from the intent, then builds and sends the request,
	 * catching any Throwable so every failure after the map is found ends in a -1 result.
	 */
	@PIOGenerated
	private void processRequest(final Intent intent)
	{
		// Reused for each decoded name in turn; each block overwrites it just before the value is
		// used.
		String key;
		try
		{
			// Every key and message below is decoded at runtime from an obfuscated literal.
			{
				// The short cast keeps only the low 16 bits of the mixed int, for example
				// 0x12345678 becomes 0x5678.
				short shift = (short) (SeededRandom.nextInt3() ^ (~188947110 & 0x49230f08 | ~1227034376 & 0xb431aa6) ^ SeedHolder.getSeedInt());
				// Sized by the literal's UTF-16 length, which is at least the number of code
				// points, so one slot per decoded character always fits.
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext())
				{
					int codePoint = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(codePoint);
					// Each character depends on its index, so the same input character decodes
					// differently at different positions; each block has its own formula, and a
					// literal must be encoded with the formula of the block that reads it.
					chars[length] = codec.decode(shift + shift + length + codec.shift(codePoint));
					length++;
				}
				key = new String(chars, 0, length);
			}
			// Without the map extra nothing is sent and no result is reported; only a verbose log
			// line is written.
			if (intent.hasExtra(key))
			{
				// A value that is not a HashMap throws ClassCastException here, which the catch
				// below turns into a -1 result.
				HashMap<String, String> pioBundle = (HashMap<String, String>) intent.getSerializableExtra(key);

				{
					short shift = (short) (SeedHolder.getSeedInt() ^ (0x4dcb02dc | 0xb234aad3) & (~1305150172 | ~-1305171245));
					short step = (short) ((0x233d110b ^ 0xdcc2bdb8) ^ SeedHolder.getSeedInt());
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext())
					{
						int codePoint = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(codePoint);
						chars[length] = codec.decode(shift + length + codec.shift(codePoint) - step);
						length++;
					}
					key = new String(chars, 0, length);
				}
				// Must run before any path that reaches reportResult, because reportResult reads
				// the field set here.
				mResultReceiver = intent.getParcelableExtra(key);

				{
					int mask = (0x175ff7f3 | 0x7df911c6) & (~392165363 | ~2113475014);
					short shift = (short) (SeedHolder.getSeedInt() ^ ((mask | 0x95591def) & (~mask | ~-1789321745)));
					short step = (short) ((0x56cd31c5 ^ 0xa932cb02) ^ SeedHolder.getSeedInt());
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext())
					{
						int codePoint = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(codePoint);
						chars[length] = codec.decode(shift + length + codec.shift(codePoint) + step);
						length++;
					}
					key = new String(chars, 0, length);
				}
				String apiUrl = pioBundle.get(key);
				// A missing or empty URL returns early with a warning, and no result is sent, so
				// the caller waits in vain.
				if (TextUtils.isEmpty(apiUrl))
				{
					{
						short shift = (short) ((~1015345851 & 0x3c84c729 | ~1015334697 & 0x3c84f2bb) ^ SeedHolder.getSeedInt());
						int[] chars = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext())
						{
							int codePoint = cursor.nextChar();
							ByteCodec codec = ByteCodec.select(codePoint);
							chars[length] = codec.decode(codec.shift(codePoint) - (shift + shift + length));
							length++;
						}
						key = new String(chars, 0, length);
					}
					PIOLogger.w(key);
					return;
				}

				{
					// This block seeds its shift from KeyTable.resolveHash instead of the seed
					// holder.
					short shift = (short) ((0x740dcfd7 ^ 0x740dabce) ^ KeyTable.resolveHash());
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext())
					{
						int codePoint = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(codePoint);
						chars[length] = codec.decode(codec.shift(codePoint) - (shift ^ length));
						length++;
					}
					key = new String(chars, 0, length);
				}
				String method = pioBundle.get(key);
				// A missing request method also returns without a result, as the URL check above
				// does.
				if (TextUtils.isEmpty(method))
				{
					{
						int mask = 0x7f992c2e ^ 0x257880fe;
						short shift = (short) (SeededRandom.nextInt3() ^ (~-1524735989 & mask | ~mask & 0xa51e600b));
						int[] chars = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext())
						{
							int codePoint = cursor.nextChar();
							ByteCodec codec = ByteCodec.select(codePoint);
							chars[length] = codec.decode(codec.shift(codePoint) - (shift + length));
							length++;
						}
						key = new String(chars, 0, length);
					}
					PIOLogger.w(key);
					return;
				}

				{
					short shift = (short) ((0x3664d65c ^ 0x3664942c) ^ SeedHolder.getSeedInt());
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext())
					{
						int codePoint = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(codePoint);
						int value = codec.shift(codePoint);
						// The table index wraps with the modulo, so with a table of length 4 the
						// character at index 5 uses entry 1.
						short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
						chars[length] = codec.decode((tableValue ^ (shift + shift + length)) + value);
						length++;
					}
					key = new String(chars, 0, length);
				}
				// Not read by this service; it is passed through unchanged to the result bundle.
				String statusCode = pioBundle.get(key);

				{
					short shift = (short) (((0x6284fca5 | 0x9d7b3e40) & (~1652882597 | ~-1652867520)) ^ SeedHolder.getSeedInt());
					short step = (short) (SeedHolder.getSeedInt() ^ (~-788012006 & 0x2ef84646 | ~788022854 & 0xd107e41a));
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext())
					{
						int codePoint = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(codePoint);
						chars[length] = codec.decode((length * step ^ shift) + codec.shift(codePoint));
						length++;
					}
					key = new String(chars, 0, length);
				}
				// Optional; when empty or absent no output stream is opened.
				String body = pioBundle.get(key);

				{
					int mask = (0x42618f95 | 0x54a0d109) & (~1113690005 | ~1419825417);
					short shift = (short) (SeedHolder.getSeedInt() ^ (~381769881 & mask | ~mask & 0x16c15899));
					short step = (short) (((0x3496f309 | 0x3496913c) & (~882307849 | ~882282812)) ^ SeedHolder.getSeedInt());
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext())
					{
						int codePoint = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(codePoint);
						chars[length] = codec.decode(codec.shift(codePoint) - (shift + length) - step);
						length++;
					}
					key = new String(chars, 0, length);
				}
				// Optional; each of these three optional values becomes a request header only when
				// non-empty.
				String authorization = pioBundle.get(key);

				{
					int mask = 0x26858cbf ^ 0x2554bc4f;
					short shift = (short) (SeedHolder.getSeedInt() ^ ((mask | 0xfc2e8430) & (~mask | ~-64060368)));
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext())
					{
						int codePoint = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(codePoint);
						chars[length] = codec.decode(shift + shift + shift + length + codec.shift(codePoint));
						length++;
					}
					key = new String(chars, 0, length);
				}
				String authCookie = pioBundle.get(key);

				{
					int mask = 0x1b97404e ^ 0x7d5231fc;
					short shift = (short) (SeedHolder.getSeedInt() ^ (0x12db8858 ^ 0x12dbe891));
					short step = (short) (SeedHolder.getSeedInt() ^ ((mask | 0x66c55182) & (~mask | ~1724207490)));
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext())
					{
						int codePoint = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(codePoint);
						int value = codec.shift(codePoint);
						short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
						chars[length] = codec.decode(value - (tableValue ^ (length * step + shift)));
						length++;
					}
					key = new String(chars, 0, length);
				}
				String contentType = pioBundle.get(key);

				// A malformed URL throws MalformedURLException here, and the catch reports it with
				// code -1.
				URL url = new URL(apiUrl);
				HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
				httpURLConnection.setRequestMethod(method);
				// 30000 ms gives a 30 second limit on connecting only; no read timeout is set, so
				// a slow reply can block this worker.
				httpURLConnection.setConnectTimeout(30000);

				{
					short shift = (short) (((0x394746f4 | 0x46c925c6) & (~960972532 | ~1187587526) ^ 0x8071957a) ^ SeedHolder.getSeedInt());
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext())
					{
						int codePoint = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(codePoint);
						chars[length] = codec.decode(codec.shift(codePoint) - (shift + shift + shift + length));
						length++;
					}
					key = new String(chars, 0, length);
				}
				// Output is enabled for every method except the one matching the decoded name; the
				// comparison ignores case.
				httpURLConnection.setDoOutput(!((String)method).equalsIgnoreCase(key));

				// A header is only added for values that are non-empty; null and empty strings are
				// both skipped.
				if (!TextUtils.isEmpty(authorization))
				{
					{
						short shift = (short) ((0x35e8b1b1 ^ 0xca174379) ^ SeedHolder.getSeedInt());
						short step = (short) ((0x163a78e5 ^ 0xc5e0494 ^ 0xe59ba0fb) ^ SeedHolder.getSeedInt());
						int[] chars = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext())
						{
							int codePoint = cursor.nextChar();
							ByteCodec codec = ByteCodec.select(codePoint);
							chars[length] = codec.decode(codec.shift(codePoint) - (shift ^ length * step));
							length++;
						}
						key = new String(chars, 0, length);
					}
					httpURLConnection.setRequestProperty(key, authorization);
				}

				if (!TextUtils.isEmpty(authCookie))
				{
					{
						short shift = (short) (SeedHolder.getSeedInt() ^ ((0x4daffe4c | 0x4e0c82ca) & (~1303379532 | ~1309442762) ^ 0xfc5c92df));
						short step = (short) ((0x627549a1 ^ 0x9d8a94d8) ^ SeedHolder.getSeedInt());
						int[] chars = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext())
						{
							int codePoint = cursor.nextChar();
							ByteCodec codec = ByteCodec.select(codePoint);
							chars[length] = codec.decode(codec.shift(codePoint) - (shift + length) + step);
							length++;
						}
						key = new String(chars, 0, length);
					}
					httpURLConnection.setRequestProperty(key, authCookie);
				}

				if (!TextUtils.isEmpty(contentType))
				{
					{
						int mask = 0x2e723e2f ^ 0x346ac004;
						short shift = (short) ((~-1416478991 & 0x546dca37 | ~1416481335 & 0xab923ef1) ^ SeedHolder.getSeedInt());
						short step = (short) (SeedHolder.getSeedInt() ^ (~-437824851 & mask | ~mask & 0xe5e752ad));
						int[] chars = new int["".length()];
						CharCursor cursor = new CharCursor("");
						int length = 0;
						while (cursor.hasNext())
						{
							int codePoint = cursor.nextChar();
							ByteCodec codec = ByteCodec.select(codePoint);
							int value = codec.shift(codePoint);
							short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
							chars[length] = codec.decode(((shift + shift + length * step) ^ tableValue) + value);
							length++;
						}
						key = new String(chars, 0, length);
					}
					httpURLConnection.setRequestProperty(key, contentType);
				}

				// OutputStreamWriter is built without a charset, so the body is encoded with the
				// platform default charset; closing it flushes the text before the response is
				// read.
				if (!TextUtils.isEmpty(body))
				{
					OutputStreamWriter outputStreamPost = new OutputStreamWriter(httpURLConnection.getOutputStream());
					outputStreamPost.write(body);
					outputStreamPost.close();
				}
				// The connection is handed over open, and processResponse is responsible for
				// disconnecting it.
				processResponse(httpURLConnection, statusCode);
			}
			else
			{
				{
					int mask = 0x57112a62 ^ 0x16beb0a6;
					short shift = (short) (((mask | 0xbe504707) & (~mask | ~-1102035193)) ^ SeedHolder.getSeedInt());
					int[] chars = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext())
					{
						int codePoint = cursor.nextChar();
						ByteCodec codec = ByteCodec.select(codePoint);
						chars[length] = codec.decode(shift + length + codec.shift(codePoint));
						length++;
					}
					key = new String(chars, 0, length);
				}
				// Logged at verbose level, unlike the warnings for a missing URL or method.
				PIOLogger.v(key);
			}
		}
		catch (Throwable e)
		{
			{
				short shift = (short) (SeedHolder.getSeedInt() ^ ((0x4c402a77 | 0xb0b1e11) & (~1279273591 | ~185277969) ^ 0x474b7bef));
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext())
				{
					int codePoint = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(codePoint);
					chars[length] = codec.decode((shift ^ length) + codec.shift(codePoint));
					length++;
				}
				key = new String(chars, 0, length);
			}
			// Also catches failures raised inside processResponse, such as an IOException from
			// getResponseCode.
			PIOLogger.v(key + e);
			// The code is -1 and the message is the exception's message, which may be null;
			// content type and status are null.
			reportResult(-1, e.getMessage(), null, null);
		}
	}

	/**
	 * Reads the response code and the body stream, closes the stream, disconnects, and reports the
	 * code, body and content type together with the caller's status value.
	 */
	@PIOGenerated
	private void processResponse(HttpURLConnection httpURLConnection, String statusCode) throws IOException
	{
		{
			// Calling getResponseCode first sends the request if it has not yet gone out, so
			// network errors surface here and propagate to processRequest's catch.
			int responseCode = httpURLConnection.getResponseCode();
			String key;
			{
				short shift = (short) (SeedHolder.getSeedInt() ^ ((~1381839018 & 0x4aa2991f | ~1252170015 & 0x525d30aa) ^ 0xe7001770));
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext())
				{
					int codePoint = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(codePoint);
					chars[length] = codec.decode(codec.shift(codePoint) - (LinearLayoutBindingAdapter.___19[length
							% LinearLayoutBindingAdapter.___19.length] ^ (shift + length)));
					length++;
				}
				key = new String(chars, 0, length);
			}
			PIOLogger.v(key + responseCode);

			String errorResponse;
			{
				InputStream inputStream;
				// Only codes 200 to 299 read the normal input stream; a reply of 404 or 500 is
				// read from the error stream instead.
				if (responseCode >= 200 && responseCode < 300)
				{
					inputStream = new BufferedInputStream(httpURLConnection.getInputStream());
				}
				else
				{
					inputStream = new BufferedInputStream(httpURLConnection.getErrorStream());
				}

				// Despite its name, this holds the response body for success and failure alike,
				// and it becomes the message in the result.
				errorResponse = PIOCommonUtils.convertInputStreamToString(inputStream);
				inputStream.close();
			}

			// Read before disconnect, since the header values are taken from the live connection.
			String contentType = httpURLConnection.getContentType();
			httpURLConnection.disconnect();

			// The HTTP response code becomes the ResultReceiver result code, so callers can tell
			// -1 failures from real HTTP codes.
			reportResult(responseCode, errorResponse, contentType, statusCode);
		}
	}

	/**
	 * Logs the outcome and delivers it to the stored receiver, using the code as the result code
	 * and a Bundle of three strings.
	 */
	@PIOGenerated
	private void reportResult(int code, String message, String contentType, String statusCode)
	{
		String codeLabel;
		{
			int seedMix = SeedHolder.getSeedInt() ^ (~-845304040 & 0x244ed9ca | ~609147338 & 0xcd9daf18);
			short shift = (short) (seedMix ^ SeedHolder.getSeedInt());
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext())
			{
				int codePoint = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(codePoint);
				chars[length] = codec.decode(shift + shift + length + codec.shift(codePoint));
				length++;
			}
			codeLabel = new String(chars, 0, length);
		}
		String messageLabel;
		{
			short shift = (short) (SeedHolder.getSeedInt() ^ (0x7fc9b691 ^ 0x438533c2 ^ 0x3c4c8a30));
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext())
			{
				int codePoint = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(codePoint);
				chars[length] = codec.decode(shift + length + codec.shift(codePoint));
				length++;
			}
			messageLabel = new String(chars, 0, length);
		}
		// The two labels are decoded once and reused: messageLabel appears again in the fallback
		// log below.
		PIOLogger.v(codeLabel + code + messageLabel + message);

		// A fresh bundle per call; null values are stored as null entries under their keys, not
		// left out.
		Bundle bundle = new Bundle();
		String key;
		{
			int seedMix = SeedHolder.getSeedInt() ^ (0x156962e3 ^ 0x36cb63bd);
			int offsetMix = SeedHolder.getSeedInt() ^ 0xdcdff540;
			short shift = (short) (SeedHolder.getSeedInt() ^ seedMix);
			short step = (short) (offsetMix ^ SeedHolder.getSeedInt());
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext())
			{
				int codePoint = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(codePoint);
				chars[length] = codec.decode(shift + length + codec.shift(codePoint) - step);
				length++;
			}
			key = new String(chars, 0, length);
		}
		// The message key is decoded first, then reused variable key is overwritten for each of
		// the following two entries.
		bundle.putString(key, message);

		{
			int seedMix = SeedHolder.getSeedInt() ^ (~1864806326 & 0x4c06924c | ~1275499084 & 0x6f26afb6);
			short shift = (short) ((0xc4c8d3f ^ 0xc4ccd81) ^ SeedHolder.getSeedInt());
			short step = (short) (SeedHolder.getSeedInt() ^ seedMix);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext())
			{
				int codePoint = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(codePoint);
				chars[length] = codec.decode(shift + length + codec.shift(codePoint) + step);
				length++;
			}
			key = new String(chars, 0, length);
		}
		// The content type stays null on the exception path, because processRequest passes null.
		bundle.putString(key, contentType);

		{
			int seedMix = SeedHolder.getSeedInt() ^ (0x3bee5b7b ^ 0x2dc2e048);
			short shift = (short) (seedMix ^ SeedHolder.getSeedInt());
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext())
			{
				int codePoint = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(codePoint);
				chars[length] = codec.decode(codec.shift(codePoint) - (shift + shift + length));
				length++;
			}
			key = new String(chars, 0, length);
		}
		// Carries back the status value taken from the request map, unchanged.
		bundle.putString(key, statusCode);

		// Without a receiver the result is not delivered anywhere; it is only written to the
		// verbose log.
		if (mResultReceiver != null) 
		{ 
			mResultReceiver.send(code, bundle); 
		}
		else 
		{
			{
				// This block seeds its shift from SeededRandom.nextInt3 rather than the seed
				// holder.
				short shift = (short) (SeededRandom.nextInt3() ^ (~-1101831454 & 0x41acad16 | ~1101835542 & 0xbe5362e2));
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext())
				{
					int codePoint = cursor.nextChar();
					ByteCodec codec = ByteCodec.select(codePoint);
					chars[length] = codec.decode(codec.shift(codePoint) - (shift ^ length));
					length++;
				}
				key = new String(chars, 0, length);
			}
			// Reuses messageLabel from the log line above, so both log lines share the same
			// separator text.
			PIOLogger.v(key + code + messageLabel + message);
		}
	}

	/**
	 * Entry point for the intent-based service implementation.
	 *
	 * @param intent contains the event details and result receiver required for sending data back to
	 *               its originator.
	 *
	 */
	public void onHandleIntent(Intent intent)
	{
		// A null intent is logged and ignored; nothing reaches the request path and no result is
		// sent.
		if(intent == null)
		{
			int seed = SeededRandom.nextInt3();
			int mask = ~-2062077214 & 0x38889e27 | ~948477479 & 0x851732e2;
			short shift = (short) (SeedHolder.getSeedInt() ^ (mask ^ seed));
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext())
			{
				int codePoint = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(codePoint);
				chars[length] = codec.decode(codec.shift(codePoint) - (shift + length));
				length++;
			}
			PIOLogger.v(new String(chars, 0, length));
		}
		else
		{
			// Only a non-null intent gets here, so processRequest can call methods on it without a
			// null check.
			processRequest(intent);
		}
	}

	/**
	 * Entry point for the job-based service implementation; delegates to {@link #onHandleIntent(Intent)}.
	 *
	 * @param intent contains the event details and result receiver required for sending data back to
	 *               its originator.
	 *
	 */
	@Override
	public void onHandleWork(Intent intent)
	{
		// Both entry points share the same null check and request path, so behaviour is identical
		// however the work is started.
		onHandleIntent(intent);
	}
}
