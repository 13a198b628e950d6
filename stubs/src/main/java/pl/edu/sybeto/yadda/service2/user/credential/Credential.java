package pl.edu.sybeto.yadda.service2.user.credential;

/**
 * Stand-in for the platform's Credential (not available from a registry): only what this library uses.
 */
public class Credential {
}
