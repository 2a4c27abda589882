package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.CommonStatusCodes;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers; the values are those of the served class. */
public final class PlacesStatusCodes extends CommonStatusCodes {
    public static final int OVER_QUERY_LIMIT = 9010;
    public static final int REQUEST_DENIED = 9011;
    public static final int INVALID_REQUEST = 9012;
    public static final int NOT_FOUND = 9013;
}
