/*
 * Combines Feature, TypedElement and MultiplicityElement without declaring members.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface StructuralFeature extends Feature, TypedElement, MultiplicityElement {

}
