// ranges.IndexRange: the range a content state reads (MultiCaseLambda kind 0); its uses name no member.
package ranges

class IndexRange
