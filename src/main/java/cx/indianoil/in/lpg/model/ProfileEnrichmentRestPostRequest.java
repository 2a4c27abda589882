package cx.indianoil.in.lpg.model;

/** Model type of the app, named by Constants; the first commit uses no member of it. */
public class ProfileEnrichmentRestPostRequest {
}
