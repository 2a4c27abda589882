package cx.indianoil.in.refuellogs.model;

/** Model type of the app, named by Constants; the first commit uses no member of it. */
public class VehiclePostRequest {
}
