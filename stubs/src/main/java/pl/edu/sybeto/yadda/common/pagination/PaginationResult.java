package pl.edu.sybeto.yadda.common.pagination;

/**
 * Stand-in for the platform's PaginationResult (not available from a registry): only what this library uses.
 */
public class PaginationResult<T> {
}
