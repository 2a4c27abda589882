package com.evdenor.manager.iam;

import android.os.Parcel;
import android.os.Parcelable;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * An in-app message to show: its view type, and the URL or HTML content it shows.
 */
public class EvdeNorMessageAction implements Parcelable {

    private final EvdeNorMessageViewType viewType;
    private final URL url;
    private final String content;

    public EvdeNorMessageAction(EvdeNorMessageViewType viewType, URL url, String content) {
        this.viewType = viewType;
        this.url = url;
        this.content = content;
    }

    protected EvdeNorMessageAction(Parcel in) {
        String type = in.readString();
        viewType = type == null ? null : EvdeNorMessageViewType.valueOf(type);
        url = toUrl(in.readString());
        content = in.readString();
    }

    public EvdeNorMessageViewType getViewType() {
        return viewType;
    }

    private static URL toUrl(String url) {
        try {
            return url == null ? null : new URL(url);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    public URL getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(viewType == null ? null : viewType.name());
        dest.writeString(url == null ? null : url.toString());
        dest.writeString(content);
    }

    public static final Creator<EvdeNorMessageAction> CREATOR = new Creator<EvdeNorMessageAction>() {
        @Override
        public EvdeNorMessageAction createFromParcel(Parcel in) {
            return new EvdeNorMessageAction(in);
        }

        @Override
        public EvdeNorMessageAction[] newArray(int size) {
            return new EvdeNorMessageAction[size];
        }
    };
}
