package com.google.android.libraries.places.api.model;

import android.net.Uri;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.OpeningHours;
import com.google.android.libraries.places.api.model.PlusCode;
import java.util.List;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one has another shape); written from its callers. */
public abstract class Place implements Parcelable {

    public String getAddress() { return null; }

    public AddressComponents getAddressComponents() { return null; }

    public List<String> getAttributions() { return null; }

    public BusinessStatus getBusinessStatus() { return null; }

    public BooleanPlaceAttributeValue getCurbsidePickup() { return null; }

    public OpeningHours getCurrentOpeningHours() { return null; }

    public BooleanPlaceAttributeValue getDelivery() { return null; }

    public BooleanPlaceAttributeValue getDineIn() { return null; }

    public String getEditorialSummary() { return null; }

    public String getEditorialSummaryLanguageCode() { return null; }

    public Integer getIconBackgroundColor() { return null; }

    public String getIconUrl() { return null; }

    public String getId() { return null; }

    public LatLng getLatLng() { return null; }

    public String getName() { return null; }

    public String getNameLanguageCode() { return null; }

    public OpeningHours getOpeningHours() { return null; }

    public String getPhoneNumber() { return null; }

    public List<PhotoMetadata> getPhotoMetadatas() { return null; }

    public List<String> getPlaceTypes() { return null; }

    public PlusCode getPlusCode() { return null; }

    public Integer getPriceLevel() { return null; }

    public String getPrimaryType() { return null; }

    public Double getRating() { return null; }

    public BooleanPlaceAttributeValue getReservable() { return null; }

    public List<Review> getReviews() { return null; }

    public List<OpeningHours> getSecondaryOpeningHours() { return null; }

    public BooleanPlaceAttributeValue getServesBeer() { return null; }

    public BooleanPlaceAttributeValue getServesBreakfast() { return null; }

    public BooleanPlaceAttributeValue getServesBrunch() { return null; }

    public BooleanPlaceAttributeValue getServesDinner() { return null; }

    public BooleanPlaceAttributeValue getServesLunch() { return null; }

    public BooleanPlaceAttributeValue getServesVegetarianFood() { return null; }

    public BooleanPlaceAttributeValue getServesWine() { return null; }

    public BooleanPlaceAttributeValue getTakeout() { return null; }

    public List<Place.Type> getTypes() { return null; }

    public Integer getUserRatingsTotal() { return null; }

    public Integer getUtcOffsetMinutes() { return null; }

    public LatLngBounds getViewport() { return null; }

    public Uri getWebsiteUri() { return null; }

    public BooleanPlaceAttributeValue getWheelchairAccessibleEntrance() { return null; }

    @Override
    public int describeContents() {
        return 0;
    }

    public enum BooleanPlaceAttributeValue {
        ;
    }

    public abstract static class Builder {

        public abstract Place build();

        public abstract Place.Builder setAddress(String p0);

        public abstract Place.Builder setAddressComponents(AddressComponents p0);

        public abstract Place.Builder setAttributions(List p0);

        public abstract Place.Builder setBusinessStatus(BusinessStatus p0);

        public abstract Place.Builder setCurbsidePickup(Object p0);

        public abstract Place.Builder setCurrentOpeningHours(Object p0);

        public abstract Place.Builder setCurrentOpeningHours(OpeningHours p0);

        public abstract Place.Builder setDelivery(Object p0);

        public abstract Place.Builder setDineIn(Object p0);

        public abstract Place.Builder setEditorialSummary(Object p0);

        public abstract Place.Builder setEditorialSummaryLanguageCode(Object p0);

        public abstract Place.Builder setIconBackgroundColor(Integer p0);

        public abstract Place.Builder setIconUrl(String p0);

        public abstract Place.Builder setId(String p0);

        public abstract Place.Builder setLatLng(Object p0);

        public abstract Place.Builder setName(Object p0);

        public abstract Place.Builder setNameLanguageCode(Object p0);

        public abstract Place.Builder setOpeningHours(Object p0);

        public abstract Place.Builder setOpeningHours(OpeningHours p0);

        public abstract Place.Builder setPhoneNumber(String p0);

        public abstract Place.Builder setPhotoMetadatas(List p0);

        public abstract Place.Builder setPlaceTypes(List p0);

        public abstract Place.Builder setPlusCode(PlusCode p0);

        public abstract Place.Builder setPriceLevel(Integer p0);

        public abstract Place.Builder setPrimaryType(String p0);

        public abstract Place.Builder setRating(Double p0);

        public abstract Place.Builder setReservable(Object p0);

        public abstract Place.Builder setReviews(List p0);

        public abstract Place.Builder setSecondaryOpeningHours(List p0);

        public abstract Place.Builder setServesBeer(Object p0);

        public abstract Place.Builder setServesBreakfast(Object p0);

        public abstract Place.Builder setServesBrunch(Object p0);

        public abstract Place.Builder setServesDinner(Object p0);

        public abstract Place.Builder setServesLunch(Object p0);

        public abstract Place.Builder setServesVegetarianFood(Object p0);

        public abstract Place.Builder setServesWine(Object p0);

        public abstract Place.Builder setTakeout(Object p0);

        public abstract Place.Builder setTypes(List p0);

        public abstract Place.Builder setUserRatingsTotal(Integer p0);

        public abstract Place.Builder setUtcOffsetMinutes(Integer p0);

        public abstract Place.Builder setViewport(LatLngBounds p0);

        public abstract Place.Builder setWebsiteUri(Object p0);

        public abstract Place.Builder setWheelchairAccessibleEntrance(Object p0);

        public abstract Place.Builder zza(String p0);
    }

    public enum BusinessStatus {
        CLOSED_PERMANENTLY, CLOSED_TEMPORARILY, OPERATIONAL;
    }

    public enum Field {
        ID, TYPES;
    }

    public enum Type {
        ;
    }
}
