// Written from its one use (ItemStateHolder.presenter): what presents a held item. The first commit
// names no member of it.
package app.lambdas

interface Presenter
