// app.mapstyle.ClickHandler: the link click handler MultiCaseLambda kind 5 runs as; its uses name no member.
package app.mapstyle

interface ClickHandler
