package eu.quavaza.service.annotation;

/** Query parameters handed to the annotation service's paged lookups. */
public class QueryDTO {
}
