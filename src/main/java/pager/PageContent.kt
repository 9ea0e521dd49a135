// pager.PageContent: a page's content, its colour function and alpha (MultiCaseLambda kind 2).
package pager

class PageContent(val content: Function4<*, *, *, *, *>?, val color: Function1<*, *>?, val alpha: Int)
