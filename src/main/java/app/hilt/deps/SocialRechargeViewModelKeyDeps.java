/*
 * Declares an empty public class that keeps no data of its own.
 */
package app.hilt.deps;

public class SocialRechargeViewModelKeyDeps {
}
