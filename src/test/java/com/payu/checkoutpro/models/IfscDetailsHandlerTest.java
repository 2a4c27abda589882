package com.payu.checkoutpro.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.payu.base.listeners.OnIFSCDetailsListener;
import com.payu.base.models.ErrorResponse;
import com.payu.base.models.IFSCDetails;
import com.payu.india.Model.IFSCCodeDetails;
import com.payu.india.Model.PayuResponse;
import com.payu.india.Model.PostData;

import org.junit.Test;

// The IFSC look-up's response handler. The status it expects is a hidden string (""): a response whose status
// is "" hands the bank details on; any other status (a real server's) goes to the error path: the stop.
public class IfscDetailsHandlerTest {

    private IFSCDetails details;
    private ErrorResponse error;

    private final OnIFSCDetailsListener listener = new OnIFSCDetailsListener() {
        public void onIFSCDetailsReceived(IFSCDetails ifscDetails) { details = ifscDetails; }
        public void onError(ErrorResponse errorResponse) { error = errorResponse; }
        public void showProgressDialog(boolean show) { }
    };

    private static PayuResponse response(String status) {
        PayuResponse response = new PayuResponse();
        PostData postData = new PostData();
        postData.setStatus(status);
        postData.setResult("Invalid IFSC");
        postData.setCode(5019);
        response.setResponseStatus(postData);
        IFSCCodeDetails code = new IFSCCodeDetails();
        code.setBank("State Bank of India");
        code.setIfsc("SBIN0000001");
        code.setCity("Kolkata");
        code.setMicr("700002021");
        code.setState("West Bengal");
        code.setBranch("Kolkata Main");
        code.setOffice("Kolkata Main");
        code.setAddress("1 Strand Road");
        code.setContact("0332262");
        code.setDistrict("Kolkata");
        response.setIfscCodeDetails(code);
        return response;
    }

    @Test
    public void statusMatchingHiddenStringGivesBankDetails() {
        new IfscDetailsHandler("SBIN0000001", listener).onIFSCDetailsReceived(response(""));
        assertEquals("State Bank of India", details.getBank());
        assertEquals("SBIN0000001", details.getIfsc());
        assertEquals("Kolkata", details.getCity());
        assertNull(error);
    }

    @Test
    public void serverStatusStopsAtErrorPath() {
        new IfscDetailsHandler("SBIN0000001", listener).onIFSCDetailsReceived(response("success"));
        assertNull(details);
        assertEquals("Invalid IFSC", error.getErrorMessage());
        assertEquals(Integer.valueOf(5019), error.getErrorCode());
    }
}
