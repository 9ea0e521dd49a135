// style.StyleConfig, StyleOptions: two of the style states MultiCaseLambda kind 6 reads.
package style

class StyleConfig

class StyleOptions
