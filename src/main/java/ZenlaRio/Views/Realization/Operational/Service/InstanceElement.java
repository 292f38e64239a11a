/*
 * Memberless interface whose only role is to add StructuralElement as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface InstanceElement extends StructuralElement {

}
