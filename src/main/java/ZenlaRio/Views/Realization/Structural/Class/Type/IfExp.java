/*
 * Marker subtype of OclExpression that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface IfExp extends OclExpression {

} // IfExp
