/*
 * Marker subtype of Element that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface ConstraintElement extends Element {

} // ConstraintElement
