/*
 * Marker subtype of Association that adds no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Creates extends Association {

} // Creates
