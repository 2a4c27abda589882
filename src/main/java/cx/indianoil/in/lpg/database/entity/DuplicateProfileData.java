package cx.indianoil.in.lpg.database.entity;

/** Entity type of the app, named by Constants; the first commit uses no member of it. */
public class DuplicateProfileData {
}
