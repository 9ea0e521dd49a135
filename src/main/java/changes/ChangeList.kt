// changes.*: the change list a composer records into, and its writer (MultiCaseLambda kind 11).
package changes

class ChangeList

class ChangeListWriter {
    var changeList: ChangeList? = null
    var isPending: Boolean = false
}
