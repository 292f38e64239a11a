/*
 * Marker subtype of LiteralExp that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface CollectionLiteralExp extends LiteralExp {

} // CollectionLiteralExp
