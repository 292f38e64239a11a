package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Marker subtype of StructuralConstraint that adds no members.
 */
public interface Inv extends StructuralConstraint {
}
