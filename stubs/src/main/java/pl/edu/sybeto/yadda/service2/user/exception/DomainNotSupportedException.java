package pl.edu.sybeto.yadda.service2.user.exception;

/**
 * Stand-in for the platform's DomainNotSupportedException (not available from a registry): only what this library uses.
 */
public class DomainNotSupportedException extends Exception {
}
