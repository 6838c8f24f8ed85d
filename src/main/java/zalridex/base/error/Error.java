package zalridex.base.error;

/**
 * An error that a presenter hands to its view.
 */
public class Error {
}
