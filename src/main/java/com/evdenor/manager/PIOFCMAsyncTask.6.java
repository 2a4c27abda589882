package com.evdenor.manager;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.evdenor.manager.tasks.EvdeNorGetImageTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.RandomSource;

public class PIOFCMAsyncTask extends AsyncTask<Intent, Void, Void> implements EvdeNorGetImageTask.EvdeNorImageDownloadListener {
    public PIOInteractiveNotificationCategory parseInteractiveNotificationJsonFromPayload(String s, String s2) {
        PIOInteractiveNotificationCategory piointeractivenotificationcategory;
        piointeractivenotificationcategory = new PIOInteractiveNotificationCategory();
        if (TextUtils.isEmpty(s2))
            return piointeractivenotificationcategory;
        PIOCommonUtils.printToLog(s2);
        try {
            JSONArray jsonarray = new JSONArray(s2);
            for (int i = 0; i < jsonarray.length(); i++) {
                JSONObject jsonobject;
                PIOInteractiveNotificationButton piointeractivenotificationbutton;
                jsonobject = jsonarray.optJSONObject(i);
                if (jsonobject == null)
                    continue;
                piointeractivenotificationbutton = PIOInteractiveNotificationButton.getObject(jsonobject.toString());
                if (piointeractivenotificationbutton == null) {
                    StringBuilder stringbuilder = new StringBuilder();
                    // Decode the obfuscated log message prefix
                    int mask = ~1668482595 & 0x6373768f | ~1668511375 & 0x63730623;
                    int seed = RandomSource.nextKey();
                    short key = (short) (~mask & seed | ~seed & mask);
                    int[] codePoints = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int encoded = cursor.next();
                        ByteCodec codec = ByteCodec.forChar(encoded);
                        codePoints[length] = codec.toChar(codec.fromChar(encoded) - (key + length));
                        length++;
                    }
                    String prefix = new String(codePoints, 0, length);
                    PIOLogger.v(stringbuilder.append(prefix).append(i).toString());
                    return null;
                }
                piointeractivenotificationcategory.addInteractiveNotificationButton(piointeractivenotificationbutton);
            }
            piointeractivenotificationcategory.setCategory(s);
            return piointeractivenotificationcategory;
        } catch (JSONException jsonexception) {
            jsonexception.printStackTrace();
            return null;
        }
    }

}
