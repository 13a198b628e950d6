package pl.edu.sybeto.yadda.service2;

/**
 * Stand-in for the platform's IYaddaService (not available from a registry): only what this library uses.
 */
public interface IYaddaService {
}
