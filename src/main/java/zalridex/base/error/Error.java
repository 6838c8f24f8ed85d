/*
 * Declares an empty error type that views receive through handleError.
 */
package zalridex.base.error;

public class Error {
}
