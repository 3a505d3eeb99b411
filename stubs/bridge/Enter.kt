@file:JvmName("Enter")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a real composable body for a caller that holds the Composer as f1.p_2 (the project's
 * hand-compiled screens): the body, a composable lambda, is invoked with the real Composer.
 */
@Suppress("UNCHECKED_CAST")
fun enter(composer: f1.p_2, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(composer.real(), 0)
}

/** Calls a project content lambda (t00.p_2 taking f1.p_2) from inside a real composable. */
@Composable
fun content(block: t00.p_2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    (block as t00.p_2<Any?, Any?, Any?>).invoke(f1.p_2.of(androidx.compose.runtime.currentComposer), 0)
}
