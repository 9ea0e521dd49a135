// errors.DateTimeConversionException: an instant that a date-time at an offset can't hold (LambdaAdapter's last kind).
package errors

class DateTimeConversionException(cause: Throwable) : IllegalArgumentException(cause)
