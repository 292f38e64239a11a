/*
 * Narrows SpecificationStructuralClass by one further level, adding no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface SpecificationStructuralClassType extends
		SpecificationStructuralClass {

} // SpecificationStructuralClassType
