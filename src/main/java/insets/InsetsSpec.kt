// insets.InsetsSpec: written from ComposeFunction2, the type of the insets argument it replays.
package insets

interface InsetsSpec
