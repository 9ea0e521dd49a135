// Navigation's argument types under the names LambdaDispatch gives them.
package navigation

typealias NavArgType = androidx.navigation.NavType<*>
typealias CollectionArgType = androidx.navigation.CollectionNavType<*>
