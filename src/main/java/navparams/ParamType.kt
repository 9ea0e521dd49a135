package navparams

/** Where a route's argument goes (LambdaDispatch's route pattern): a path segment or a query parameter. */
enum class ParamType { PATH, QUERY }
