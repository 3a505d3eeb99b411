/*
 * An empty public class that adds no state or methods to Object.
 */
package app.hilt.deps;

public class SocialRechargeViewModelBindsDeps {
}
