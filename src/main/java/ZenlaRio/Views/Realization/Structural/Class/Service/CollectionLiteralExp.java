/*
 * Marker subtype of LiteralExp that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface CollectionLiteralExp extends LiteralExp {
} // CollectionLiteralExp
