// modifier.Modifier is Compose UI's Modifier under the invented package the files import.
package modifier

typealias Modifier = androidx.compose.ui.Modifier
