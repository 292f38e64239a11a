/*
 * Narrows SpecificationStructural by one level without adding any members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface SpecificationStructuralClass extends
		SpecificationStructural {

} // SpecificationStructuralClass
