/*
 * Element subtype that Parameter extends; it declares nothing.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface StructuralBehavioralElement extends Element {

}
