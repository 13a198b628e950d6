package pl.edu.sybeto.yadda.service2.user.exception;

/**
 * Stand-in for the platform's TokenVerificationException (not available from a registry): only what this library uses.
 */
public class TokenVerificationException extends Exception {
}
