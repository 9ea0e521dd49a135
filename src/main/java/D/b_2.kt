// D.b_2 is the lazy grid's column rule that SectionContent's activity grid is built with (no
// arguments): as many columns as fit at the 48 dp minimum touch size the section uses.
package D

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class b_2 : GridCells by GridCells.Adaptive(48.dp)
