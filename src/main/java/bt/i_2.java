package bt;

/**
 * Entry point of the activity component.
 */
public interface i_2 {
}
