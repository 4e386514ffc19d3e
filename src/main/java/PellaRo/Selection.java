package PellaRo;

/**
 * The part of a table that a query selects.
 */
class Selection {
}
