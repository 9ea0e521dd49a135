// app.ranges.ValueRange: the range a content model's state holds (SwitchLambda kinds 0, 4); its uses name no member.
package app.ranges

class ValueRange
