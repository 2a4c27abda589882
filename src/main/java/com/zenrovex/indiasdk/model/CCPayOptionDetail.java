/*
 * Holds one payment option's attributes, mostly as raw strings, with a list of UPI handler
 * strings, a selection flag and an int drawable. Instances travel between Android components as a
 * Parcelable: writeToParcel and the Parcel constructor must read and write the same nineteen
 * fields in the same order. getDrawable turns the card name and option type into a drawable
 * resource id through the view's context. The shared comparator sorts options by card display
 * order, placing options without an order at the rank of 30.
 */
package com.zenrovex.indiasdk.model;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;

public class CCPayOptionDetail implements Parcelable {

    public String pay_opt_type;
    public String pay_opt_desc;
    public String card_type;
    public String card_name;
    public String account_data_at;
    public String account_status;
    public String pay_opt_disp_order;
    public String card_status_message;
    public String card_disp_order;
    public String account_si;
    public String gtw_integration;
    public String account_upiqr;
    public String account_otp;
    public String optim_flag;
    public String gtw_id;

    public String whereToFindUPI;
    /**
     * Written with writeList and read back with readArrayList, so it may be null after
     * unparcelling if it was null when written.
     */
    public ArrayList<String> upiHandler;

    public boolean isSelected;
    /**
     * Carried through the parcel only; getDrawable computes an id on each call and never stores it
     * here.
     */
    public int drawable;

    /**
     * Reads fields in exactly the order writeToParcel writes them; any field added, removed or
     * reordered on one side must change on the other too, or later values shift into the wrong
     * fields.
     */
    public CCPayOptionDetail(Parcel in) {
        pay_opt_type = in.readString();
        pay_opt_desc = in.readString();
        card_type = in.readString();
        card_name = in.readString();
        account_data_at = in.readString();
        account_status = in.readString();
        pay_opt_disp_order = in.readString();
        card_status_message = in.readString();
        card_disp_order = in.readString();
        account_si = in.readString();
        gtw_integration = in.readString();
        account_upiqr = in.readString();
        account_otp = in.readString();
        optim_flag = in.readString();
        gtw_id = in.readString();
        // Read before whereToFindUPI because writeToParcel writes the list before that string.
        upiHandler = in.readArrayList(CCPayOptionDetail.class.getClassLoader());
        whereToFindUPI = in.readString();
        drawable = in.readInt();
        // Decodes the single byte written for the flag; any non-zero value means selected.
        isSelected = in.readByte() != 0;
    }

    /**
     * Leaves every string and the list null, isSelected false and drawable 0, so callers fill the
     * object through the setters.
     */
    public CCPayOptionDetail(){}

    /**
     * Lets Android rebuild instances and arrays of this type from a Parcel, by delegating to the
     * Parcel constructor.
     */
    public static final Creator<CCPayOptionDetail> CREATOR = new Creator<CCPayOptionDetail>() {
        @Override
        public CCPayOptionDetail createFromParcel(Parcel in) {
            return new CCPayOptionDetail(in);
        }

        @Override
        public CCPayOptionDetail[] newArray(int size) {
            return new CCPayOptionDetail[size];
        }
    };

    public String getPayOptType() {
        return pay_opt_type;
    }

    public String getPayOptDesc() {
        return pay_opt_desc;
    }

    public String getCardType() {
        return card_type;
    }

    public String getCardName() {
        return card_name;
    }

    public String getAccountDataAt() {
        return account_data_at;
    }

    public String getAccountStatus() {
        return account_status;
    }

    public String getPayOptDispOrder() {
        return pay_opt_disp_order;
    }

    public String getCardStatusMessage() {
        return card_status_message;
    }

    public String getCardDispOrder() {
        return card_disp_order;
    }

    public String getAccountSi() {
        return account_si;
    }

    public String getGtwIntegration() {
        return gtw_integration;
    }

    public String getAccountUpiqr() {
        return account_upiqr;
    }

    public String getAccountOtp() {
        return account_otp;
    }

    public String getOptimFlag() {
        return optim_flag;
    }

    public String getGtwId() {
        return gtw_id;
    }
    public String getWhereToFindUPI() {
        return whereToFindUPI;
    }

    public ArrayList<String> getUpiHandler() {
        return upiHandler;
    }

    /**
     * Builds a resource name from the lowercased card name, adjusted by fixed string replacements
     * and a fixed prefix, plus a suffix when the option type equals a fixed value. It then looks
     * that name up as an identifier in the context's package. A null card name or option type
     * raises NullPointerException. Like any getIdentifier lookup, it returns 0 when no resource
     * matches.
     */
    public int getDrawable(ImageView imageView) throws Throwable {
        Context context = imageView.getContext();
        String resourceName = getCardName().replace("", "").replace("", "").replace("", "").replace("", "").toLowerCase();
        // the resources and the package name are obtained reflectively from the view's context
        Method resourcesAccessor = Class.forName("").getMethod("", new Class[0]);
        Object resourcesResult;
        try {
            resourcesAccessor.setAccessible(true);
            resourcesResult = resourcesAccessor.invoke(context, new Object[0]);
        } catch (InvocationTargetException e) {
            // Rethrows the invoked method's own exception rather than the reflection wrapper,
            // which is why the method declares Throwable.
            throw e.getCause();
        }
        Resources res = (Resources) resourcesResult;
        resourceName = "" + resourceName;
        // The constant is the receiver of equals, so a null option type throws here instead of
        // returning false.
        if(getPayOptType().equals("")){
            resourceName += "";
        }
        Method packageNameAccessor = Class.forName("").getMethod("", new Class[0]);
        Object packageNameResult;
        try {
            packageNameAccessor.setAccessible(true);
            packageNameResult = packageNameAccessor.invoke(context, new Object[0]);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        String packageName = (String) packageNameResult;
        // The resource type and package both come from the values resolved above; a wrong name
        // gives 0, not an exception.
        int resId = res.getIdentifier(resourceName, "", packageName);
        return resId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setPayOptType(String pay_opt_type) {
        this.pay_opt_type = pay_opt_type;
    }

    public void setPayOptDesc(String pay_opt_desc) {
        this.pay_opt_desc = pay_opt_desc;
    }

    public void setCardType(String card_type) {
        this.card_type = card_type;
    }

    public void setCardName(String card_name) {
        this.card_name = card_name;
    }

    public void setAccountDataAt(String account_data_at) {
        this.account_data_at = account_data_at;
    }

    public void setAccountStatus(String account_status) {
        this.account_status = account_status;
    }

    public void setPayOptDispOrder(String pay_opt_disp_order) {
        this.pay_opt_disp_order = pay_opt_disp_order;
    }

    public void setCardStatusMessage(String card_status_message) {
        this.card_status_message = card_status_message;
    }

    public void setCardDispOrder(String card_disp_order) {
        this.card_disp_order = card_disp_order;
    }

    public void setAccountSi(String account_si) {
        this.account_si = account_si;
    }

    public void setGtwIntegration(String gtw_integration) {
        this.gtw_integration = gtw_integration;
    }

    public void setAccountUpiqr(String account_upiqr) {
        this.account_upiqr = account_upiqr;
    }

    public void setAccountOtp(String account_otp) {
        this.account_otp = account_otp;
    }

    public void setOptimFlag(String optim_flag) {
        this.optim_flag = optim_flag;
    }

    public void setGtwId(String gtw_id) {
        this.gtw_id = gtw_id;
    }

    public void setUpiHandler(ArrayList<String> upiHandler) {
        this.upiHandler = upiHandler;
    }

    public void setWhereToFindUPI(String whereToFindUPI) {
        this.whereToFindUPI = whereToFindUPI;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pay_opt_type);
        parcel.writeString(pay_opt_desc);
        parcel.writeString(card_type);
        parcel.writeString(card_name);
        parcel.writeString(account_data_at);
        parcel.writeString(account_status);
        parcel.writeString(pay_opt_disp_order);
        parcel.writeString(card_status_message);
        parcel.writeString(card_disp_order);
        parcel.writeString(account_si);
        parcel.writeString(gtw_integration);
        parcel.writeString(account_upiqr);
        parcel.writeString(account_otp);
        parcel.writeString(optim_flag);
        parcel.writeString(gtw_id);
        // The list is written before whereToFindUPI to match the read order.
        parcel.writeList(upiHandler);
        parcel.writeString(whereToFindUPI);
        parcel.writeInt(drawable);
        // Stores the boolean as one byte, 1 or 0, since it is written as a byte, not a boolean.
        parcel.writeByte((byte) (isSelected ? 1 : 0));
    }

    /**
     * Sorts ascending by the numeric card display order, so lower numbers come first.
     */
    public static Comparator<CCPayOptionDetail> comparator = new Comparator<CCPayOptionDetail>() {
        @Override
        public int compare(CCPayOptionDetail first, CCPayOptionDetail second) {
            // A null order, or one equal to the compared literal ignoring case, counts as 30. Any
            // other text goes through Integer.parseInt, so a non-numeric order throws
            // NumberFormatException during a sort.
            int firstCardOrder = first.getCardDispOrder() == null || first.getCardDispOrder().equalsIgnoreCase("") ? 30 : Integer.parseInt(first.getCardDispOrder());
            int secondCardOrder = second.getCardDispOrder() == null || second.getCardDispOrder().equalsIgnoreCase("") ? 30 : Integer.parseInt(second.getCardDispOrder());
            // For orders "2" and null this returns 2 - 30 = -28, so the option with order 2 sorts
            // before the one with no order.
            return firstCardOrder-secondCardOrder;
        }
    };
}
