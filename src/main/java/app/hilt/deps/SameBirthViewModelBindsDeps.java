/*
 * An empty public class that declares nothing beyond its own name.
 */
package app.hilt.deps;

public class SameBirthViewModelBindsDeps {
}
