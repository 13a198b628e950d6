package pl.edu.sybeto.yadda.service2.user.token;

/**
 * Stand-in for the platform's SecurityToken (not available from a registry): only what this library uses.
 */
public class SecurityToken {
}
