package decoder;

/**
 * Type of the static instance AppCompatToggleButton.lookupSharedInstance reads reflectively (class and field names are
 * hidden strings); nothing calls a member of it, so it is the type only.
 */
public interface SharedInstance {
}
