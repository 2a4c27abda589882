package com.zenrovex.indiasdk.model;

import java.util.ArrayList;

/**
 * The payment options of a merchant as the gateway sends them (CCRootObject.payOptionMap), one list per option type.
 */
public class CCPayOption {
    public ArrayList<CCPayOptionDetail> OPTCRDC;
    public ArrayList<CCPayOptionDetail> OPTDBCRD;
    public ArrayList<CCPayOptionDetail> OPTCASHC;
    public ArrayList<CCPayOptionDetail> OPTNBK;
    public ArrayList<CCPayOptionDetail> OPTNEFT;
    public ArrayList<CCPayOptionDetail> OPTMOBP;
    public ArrayList<CCPayOptionDetail> OPTWLT;
    public ArrayList<CCPayOptionDetail> OPTUPI;
    public ArrayList<CCPayOptionDetail> OPTIVRS;

    public ArrayList<CCPayOptionDetail> getOPTCRDC() {
        return OPTCRDC;
    }

    public ArrayList<CCPayOptionDetail> getOPTDBCRD() {
        return OPTDBCRD;
    }

    public ArrayList<CCPayOptionDetail> getOPTCASHC() {
        return OPTCASHC;
    }

    public ArrayList<CCPayOptionDetail> getOPTNBK() {
        return OPTNBK;
    }

    public ArrayList<CCPayOptionDetail> getOPTNEFT() {
        return OPTNEFT;
    }

    public ArrayList<CCPayOptionDetail> getOPTMOBP() {
        return OPTMOBP;
    }

    public ArrayList<CCPayOptionDetail> getOPTWLT() {
        return OPTWLT;
    }

    public ArrayList<CCPayOptionDetail> getOPTUPI() {
        return OPTUPI;
    }

    public ArrayList<CCPayOptionDetail> getOPTIVRS() {
        return OPTIVRS;
    }
}
