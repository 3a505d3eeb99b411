package scaffold

import androidx.compose.runtime.Composable
import ui.TopBar

/** A titled page with a back action: the app's top bar above the content. */
@Composable
fun TitleScaffold(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    TopBar(title, onBack, content)
}

/** TitleScaffold for the hand-compiled screens (Composer as f1.p_2, lambdas under their obfuscated names). */
fun TitleScaffold(title: String, onBack: () -> Unit, content: t00.p_2<*, *, *>, composer: f1.p_2, changed: Int) {
    bridge.enter(composer) { TitleScaffold(title, { onBack.invoke() }) { bridge.content(content) } }
}
