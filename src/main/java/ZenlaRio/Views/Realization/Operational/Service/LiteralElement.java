/*
 * Memberless interface whose only role is to add StructuralBehavioralElement as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface LiteralElement extends StructuralBehavioralElement {

}
