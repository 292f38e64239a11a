/*
 * Declares an Element subtype that Operation and Parameter both extend.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface StructuralBehavioralElement extends Element {

}
