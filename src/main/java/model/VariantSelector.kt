// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): the variant that kind 22 picks by API level.
package model

class VariantSelector(@JvmField val variant: Int)
