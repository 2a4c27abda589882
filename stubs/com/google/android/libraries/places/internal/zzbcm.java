package com.google.android.libraries.places.internal;

/**
 * Stand-in for the Places SDK internal class zzbcm (outside code): absent from the first commit's Places classes and from the served Places 6.x. Only
 * app.util.ViewUtilsHelper.createPlacesObject names it (its no-argument constructor); nothing else of it is known.
 */
public final class zzbcm {
    public zzbcm() {
    }
}
