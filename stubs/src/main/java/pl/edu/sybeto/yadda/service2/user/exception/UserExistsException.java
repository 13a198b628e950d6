package pl.edu.sybeto.yadda.service2.user.exception;

/**
 * Stand-in for the platform's UserExistsException (not available from a registry): only what this library uses.
 */
public class UserExistsException extends Exception {
}
