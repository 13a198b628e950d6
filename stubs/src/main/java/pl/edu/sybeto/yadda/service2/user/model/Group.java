package pl.edu.sybeto.yadda.service2.user.model;

/**
 * Stand-in for the platform's Group (not available from a registry): only what this library uses.
 */
public class Group {
}
