package com.google.android.libraries.places.api.net;

import java.util.List;

/** Stand-in for a Places SDK public class the tree's code uses and the served Places 6.x does not have; written from its callers. */
public class FindCurrentPlaceResponse {

    public List getPlaceLikelihoods() { return null; }
}
