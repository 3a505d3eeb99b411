/**
 * Glue for the obfuscated-name stand-ins (f1, p1, p2, r2, s0, s2, t3, v0, v1, j0, l0, m0, e0,
 * e1, e2, e3, a2, h0, x1, t00, ...): they stand in for real Jetpack Compose 1.12.1 under the
 * short names the project's hand-compiled screens call, and hand every call on to the real
 * library. W marks a wrapper around a real value (unwrapped on the way
 * in), V is the one wrapper class, Lam adapts composable lambdas (one class per arity, the
 * Composer re-wrapped at each boundary), Local is a CompositionLocal with the wrap for its value,
 * Mangled reaches real members whose JVM names Java cannot spell.
 */
package bridge;
