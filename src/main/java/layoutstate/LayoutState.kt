package layoutstate

/** Written from ComposeLambdaDispatch (kind 12): the state a measured child's placement is handed with. */
interface LayoutState
