/*
 * Declares no members beyond StructuralConstraint, giving that constraint its own type.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Inv extends StructuralConstraint {

}
