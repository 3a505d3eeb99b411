package ct;

/**
 * Entry point of the activity component.
 */
public interface h_2 {
}
