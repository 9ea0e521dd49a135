/*
 * Kotlin reflection's type projection and variance, under names in this package.
 */
package typeinfo

typealias TypeProjection = kotlin.reflect.KTypeProjection

typealias Variance = kotlin.reflect.KVariance
