// Written from its restart lambda (ContentCallback), the only line that names it: a panel of up to
// four actions, each a button labelled by its string resource; the first shows only with a label.
package app.attribution

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

class ActionPanel {
    private val content: @Composable (List<Pair<F8.a_2<*>, Int?>>) -> Unit = { actions ->
        Column {
            for ((action, label) in actions) {
                if (label != null) TextButton(onClick = { action.invoke() }) { Text(stringResource(label)) }
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun Content(
        firstAction: F8.a_2<*>, secondAction: F8.a_2<*>, thirdAction: F8.a_2<*>, fourthAction: F8.a_2<*>,
        firstLabel: Int?, secondLabel: Int, thirdLabel: Int, fourthLabel: Int, options: Int,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val actions = listOf(firstAction to firstLabel, secondAction to secondLabel, thirdAction to thirdLabel, fourthAction to fourthLabel)
        Y.c_2.call(content, actions, composer, 0)
    }
}
