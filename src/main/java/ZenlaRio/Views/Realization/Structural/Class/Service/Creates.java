/*
 * Marker subtype of Association that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Creates extends Association {
} // Creates
